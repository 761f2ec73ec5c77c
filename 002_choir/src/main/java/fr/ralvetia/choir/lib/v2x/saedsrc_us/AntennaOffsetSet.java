/*
 * Three-member sequence of X, Y and Z offsets, each of its own offset type: OffsetB12, OffsetB09
 * and OffsetB10. The constructor registers them in that order with Asn1SequenceImpl. The accessors
 * return the same child objects.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class AntennaOffsetSet extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AntennaOffsetSet {
   public final OffsetB12 antOffsetX = new OffsetB12();
   public final OffsetB09 antOffsetY = new OffsetB09();
   public final OffsetB10 antOffsetZ = new OffsetB10();

   public AntennaOffsetSet() {
      super();
      setComponents();
   }
   
   /**
    * Called after field initialization, so the three children already exist. All three are
    * mandatory, which gives zero options, zero extensions, no extension mark and empty name lists.
    * Any exception is printed and construction continues.
    */
   private void setComponents() {
      List<SequenceComponent> value = new ArrayList<SequenceComponent>();
      List<String> optional = new ArrayList<String>();
      List<String> extended = new ArrayList<String>(); 
      value.add(new SequenceComponent("antOffsetX", "antOffsetX", antOffsetX, false, false));
      value.add(new SequenceComponent("antOffsetY", "antOffsetY", antOffsetY, false, false));
      value.add(new SequenceComponent("antOffsetZ", "antOffsetZ", antOffsetZ, false, false));
      setValue(value);
      super.numOptions = 0;
      super.numExtended = 0;
      super.hasExtensionMark = false;
      try {
         super.setOptionalValues(optional);
         super.setExtendedValues(extended);
      }
      catch (Exception  e) {
         e.printStackTrace();
      }
   }
   
	@Override
	public OffsetB12 antOffsetX()
	{
		return antOffsetX;
	}

	@Override
	public OffsetB09 antOffsetY()
	{
		return antOffsetY;
	}

	@Override
	public OffsetB10 antOffsetZ()
	{
		return antOffsetZ;
	}

}
