/*
 * Choice type with three alternatives, lane, approach and connection, each a public final field
 * returned by its accessor; setComponents registers them with their names and selects the first.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

@SuppressWarnings("serial")
public class IntersectionAccessPoint extends Asn1ChoiceImpl
      implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionAccessPoint
{
   public final LaneID lane = new LaneID();
   public final ApproachID approach = new ApproachID();
   public final LaneConnectionID connection = new LaneConnectionID();
   
   public IntersectionAccessPoint() {
      super();
      setComponents();
   }
   private void setComponents() {
      // Array order defines the choice index (0 is lane, 1 approach, 2 connection) and must line
      // up with both name arrays.
      ASN1Component[] alternatives =
         new ASN1Component[] {
         lane,
         approach,
         connection
      };
      String[] choiceNames = new String[] { "lane", "approach", "connection" };
      String[] rawChoiceNames = new String[] { "lane", "approach", "connection" };
      this.alternatives = alternatives;
      this.choiceNames = choiceNames;
      this.rawChoiceNames = rawChoiceNames;
      this.hasExtensionMark = true;
      // Index 0 picks lane as the starting choice; an exception is printed and then dropped.
      try { setChoiceIndex(0); } catch (Exception e){ e.printStackTrace();}
   }
   @Override
   public LaneID lane() {
      return this.lane;
   }
   @Override
   public ApproachID approach() {
      return this.approach;
   }
   @Override
   public LaneConnectionID connection() {
      return this.connection;
   }
}
