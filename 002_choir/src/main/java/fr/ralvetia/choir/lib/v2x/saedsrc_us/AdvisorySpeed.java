/*
 * Describes one speed advice as a sequence in which only type is mandatory, while speed,
 * confidence, distance, class and regional data are optional. The constructor registers six child
 * objects with Asn1SequenceImpl and marks five of them optional. The accessors return those
 * children directly.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class AdvisorySpeed extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AdvisorySpeed {
   public final AdvisorySpeedType type = new AdvisorySpeedType();
   public final SpeedAdvice speed = new SpeedAdvice();
   public final SpeedConfidence confidence = new SpeedConfidence();
   public final ZoneLength distance = new ZoneLength();
   public final RestrictionClassID classID = new RestrictionClassID();
   public final AdvisorySpeedRegional regional = new AdvisorySpeedRegional();

   public AdvisorySpeed() {
      super();
      setComponents();
   }
   
   private void setComponents() {
      List<SequenceComponent> value = new ArrayList<SequenceComponent>();
      List<String> optional = new ArrayList<String>();
      List<String> extended = new ArrayList<String>(); 
      value.add(new SequenceComponent("type", "type", type, false, false));
      // The fourth argument is true for exactly the five members that are later named in the
      // optional list.
      value.add(new SequenceComponent("speed", "speed", speed, true, false));
      value.add(new SequenceComponent("confidence", "confidence", confidence, true, false));
      value.add(new SequenceComponent("distance", "distance", distance, true, false));
      // The raw name is class, which Java reserves, so the field is called classID.
      value.add(new SequenceComponent("classID", "class", classID, true, false));
      value.add(new SequenceComponent("regional", "regional", regional, true, false));
      setValue(value);
      // These entries use the Java names given first to each SequenceComponent, not the raw names,
      // so classID is listed rather than class.
      optional.add("speed");
      optional.add("confidence");
      optional.add("distance");
      optional.add("classID");
      optional.add("regional");
      // Equals the five names added just above; numExtended stays 0 because the extended list is
      // empty, even though the extension mark is set.
      super.numOptions = 5;
      super.numExtended = 0;
      super.hasExtensionMark = true;
      try {
         super.setOptionalValues(optional);
         super.setExtendedValues(extended);
      }
      catch (Exception  e) {
         e.printStackTrace();
      }
   }

   @Override
	public AdvisorySpeedType type() {
		return type;
   }

   @Override
	public SpeedAdvice speed() {
		return speed;
   }

   @Override
	public SpeedConfidence confidence() {
		return confidence;
   }

   @Override
	public ZoneLength distance() {
		return distance;
   }

   @Override
	public RestrictionClassID classID() {
		return classID;
   }

   @Override
	public AdvisorySpeedRegional regional() {
		return regional;
   }
}
