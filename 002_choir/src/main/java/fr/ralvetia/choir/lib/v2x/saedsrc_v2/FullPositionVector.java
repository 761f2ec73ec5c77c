/*
 * Sequence type for a position record: ten component objects are public final fields, registered
 * in a fixed order by setComponents and returned by matching accessors. Only lon and lat are
 * mandatory; the other eight are listed as optional and counted in numOptions. Callers fill in
 * values by working on the returned component objects directly.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.Latitude;
import fr.ralvetia.choir.lib.v2x.cdd_v2.Longitude;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class FullPositionVector extends Asn1SequenceImpl
      implements fr.ralvetia.choir.lib.v2x.saedsrc.FullPositionVector
{
   /**
    * Each field is created once, and the same instance is both registered as a sequence component
    * and returned by its accessor, so a change through either path shows in the other.
    */
   public final DDateTime utcTime = new DDateTime();
   public final Longitude lon = new Longitude();
   public final Latitude lat = new Latitude();
   public final Elevation elevation = new Elevation();
   public final Heading heading = new Heading();
   public final TransmissionAndSpeed speed = new TransmissionAndSpeed();
   public final PositionalAccuracy posAccuracy = new PositionalAccuracy();
   public final TimeConfidence timeConfidence = new TimeConfidence();
   public final PositionConfidenceSet posConfidence = new PositionConfidenceSet();
   public final SpeedandHeadingandThrottleConfidence speedConfidence =
      new SpeedandHeadingandThrottleConfidence();
   
   public FullPositionVector() {
      super();
      // Field initializers have already run at this point, so setComponents registers non-null
      // objects.
      setComponents();
   }
   private void setComponents() {
      List<SequenceComponent> components = new ArrayList<SequenceComponent>();
      List<String> optionalValue = new ArrayList<String>();
      List<String> extendedValue = new ArrayList<String>();
      components.add(new SequenceComponent(
         "utcTime", "utcTime", utcTime, true, false));
      // The first name is lon but the second string is long, so the two name strings can differ;
      // keep both exactly as they are.
      components.add(new SequenceComponent(
         "lon", "long", lon, false, false));
      components.add(new SequenceComponent(
         "lat", "lat", lat, false, false));
      components.add(new SequenceComponent(
         "elevation", "elevation", elevation, true, false));
      components.add(new SequenceComponent(
         "heading", "heading", heading, true, false));
      components.add(new SequenceComponent(
         "speed", "speed", speed, true, false));
      components.add(new SequenceComponent(
         "posAccuracy", "posAccuracy", posAccuracy, true, false));
      components.add(new SequenceComponent(
         "timeConfidence", "timeConfidence", timeConfidence, true, false));
      components.add(new SequenceComponent(
         "posConfidence", "posConfidence", posConfidence, true, false));
      components.add(new SequenceComponent(
         "speedConfidence", "speedConfidence", speedConfidence, true, false));
      // The components are handed over before the optional names, which match them by their first
      // name string.
      setValue(components);
      optionalValue.add("utcTime");
      optionalValue.add("elevation");
      optionalValue.add("heading");
      optionalValue.add("speed");
      optionalValue.add("posAccuracy");
      optionalValue.add("timeConfidence");
      optionalValue.add("posConfidence");
      optionalValue.add("speedConfidence");
      // numOptions must equal the eight names added above and the eight components built with true
      // as their fourth argument; numExtended is 0 because extendedValue stays empty.
      numOptions = 8;
      numExtended = 0;
      hasExtensionMark = true;
      // A failure here is printed and then ignored, so construction still finishes with whatever
      // state the setters reached.
      try {
         setOptionalValues(optionalValue);
         setExtendedValues(extendedValue);
      } catch (Exception e) { e.printStackTrace(); }
   }
   /**
    * Accessors return the field instances themselves, not copies.
    */
   @Override
   public DDateTime utcTime() {
      return this.utcTime;
   }
   @Override
   public Longitude lon() {
      return this.lon;
   }
   @Override
   public Latitude lat() {
      return this.lat;
   }
   @Override
   public Elevation elevation() {
      return this.elevation;
   }
   @Override
   public Heading heading() {
      return this.heading;
   }
   @Override
   public TransmissionAndSpeed speed() {
      return this.speed;
   }
   @Override
   public PositionalAccuracy posAccuracy() {
      return this.posAccuracy;
   }
   @Override
   public TimeConfidence timeConfidence() {
      return this.timeConfidence;
   }
   @Override
   public PositionConfidenceSet posConfidence() {
      return this.posConfidence;
   }
   @Override
   public SpeedandHeadingandThrottleConfidence speedConfidence() {
      return this.speedConfidence;
   }
}
