/*
 * Choice between an ApproachID and a LaneID, built on Asn1ChoiceImpl, with approach selected at
 * first.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class ApproachOrLane extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ApproachOrLane {
   public final ApproachID approach = new ApproachID();
   public final LaneID lane = new LaneID();
   
   public ApproachOrLane() {
      super();
      setComponents();
   }
   
   private void setComponents() {
      // The alternatives, choiceNames and rawChoiceNames arrays are parallel, with index 0 for
      // approach and index 1 for lane. A new alternative therefore needs an entry at the same
      // index in all three arrays.
      ASN1Component[] alter = new ASN1Component[2];
      alter[0] = approach;
      alter[1] = lane;
      String[] names = new String[2];
      names[0] = "approach";
      names[1] = "lane";
      String[] rnames = new String[2];
      rnames[0] = "approach";
      rnames[1] = "lane";
      super.alternatives = alter;
      super.choiceNames = names;
      super.rawChoiceNames = rnames;
      super.hasExtensionMark = false;
      try {
         // Index 0 selects approach; a failure is printed and construction continues.
         super.setChoiceIndex(0);
      }
      catch (Exception e) {
    	  e.printStackTrace();
      }
   }

   @Override
	public ApproachID approach()
	{
		return approach;
	}

	@Override
	public LaneID lane()
	{
		return lane;
	}
}
