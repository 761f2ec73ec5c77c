/*
 * Models a position report with two mandatory coordinates, longitude and latitude, and eight
 * optional parts: time, elevation, heading, speed, accuracy and three confidence sets. The
 * constructor creates one instance of every part before calling setComponents. setComponents
 * registers the parts in definition order with their optional flags and names the optional ones.
 * It also sets an extension marker, matching the ellipsis in the definition. Accessors hand back
 * the shared instances, so callers fill a report by changing what they return.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * FullPositionVector SEQUENCE {
 utcTime        DDateTime    OPTIONAL,
 long    Longitude,
 lat    Latitude,
 elevation    Elevation    OPTIONAL,
 heading    Heading      OPTIONAL,
 speed    TransmissionAndSpeed    OPTIONAL,
 posAccuracy    PositionalAccuracy    OPTIONAL,
 timeConfidence    TimeConfidence    OPTIONAL,
 posConfidence        PositionConfidenceSet    OPTIONAL,
 speedConfidence        SpeedandHeadingandThrottleConfidence  OPTIONAL,
 ...
 }
 */
public class FullPositionVector extends Asn1SequenceImpl implements  fr.ralvetia.choir.lib.v2x.saedsrc.FullPositionVector {
    /**
     * Ten parts are declared in total; only lon and lat are mandatory.
     */
    public final DDateTime utcTime;
    /**
     * The Java name is lon because long is a reserved word in Java. The ASN.1 name long is kept
     * separately in setComponents.
     */
    public final Longitude lon;
    public final Latitude lat;
    public final Elevation elevation;
    public final Heading heading;
    public final TransmissionAndSpeed speed;
    public final PositionalAccuracy posAccuracy;
    public final TimeConfidence timeConfidence;
    public final PositionConfidenceSet posConfidence;
    public final SpeedandHeadingandThrottleConfidence speedConfidence;

    public FullPositionVector() {
        this.utcTime = new DDateTime();
        this.lon = new Longitude();
        this.lat = new Latitude();
        this.elevation = new Elevation();
        this.heading = new Heading();
        this.speed = new TransmissionAndSpeed();
        this.posAccuracy = new PositionalAccuracy();
        this.timeConfidence = new TimeConfidence();
        this.posConfidence = new PositionConfidenceSet();
        this.speedConfidence = new SpeedandHeadingandThrottleConfidence();
        // This must come last, after all ten fields are set, or null components would be
        // registered.
        setComponents();
    }

    /**
     * Entries follow the ASN.1 field order, with utcTime first and before the two coordinates.
     * Each entry gives the Java name, the ASN.1 name, the component, an optional flag and an
     * extension flag. The fourth argument is false only for lon and lat.
     */
    private void setComponents() {
        List<SequenceComponent> optionalValue = new ArrayList<SequenceComponent>();

        List<String> optionalValueName = new ArrayList<String>();
        List<String> extendedValueName = new ArrayList<String>();
        optionalValue.add(new SequenceComponent("utcTime", "utcTime", utcTime, true, false));
        // The two names differ here, lon for Java and long for ASN.1, so each lookup must use the
        // right one.
        optionalValue.add(new SequenceComponent("lon", "long", lon, false, false));
        optionalValue.add(new SequenceComponent("lat", "lat", lat, false, false));
        optionalValue.add(new SequenceComponent("elevation", "elevation", elevation, true, false));
        optionalValue.add(new SequenceComponent("heading", "heading", heading, true, false));
        optionalValue.add(new SequenceComponent("speed", "speed", speed, true, false));
        optionalValue.add(new SequenceComponent("posAccuracy", "posAccuracy", posAccuracy, true, false));
        optionalValue.add(new SequenceComponent("timeConfidence", "timeConfidence", timeConfidence, true, false));
        optionalValue.add(new SequenceComponent("posConfidence", "posConfidence", posConfidence, true, false));
        optionalValue.add(new SequenceComponent("speedConfidence", "speedConfidence", speedConfidence, true, false));

        // The eight names added next are exactly the entries flagged optional above.
        this.setValue(optionalValue);
        optionalValueName.add("utcTime");
        optionalValueName.add("elevation");
        optionalValueName.add("heading");
        optionalValueName.add("speed");
        optionalValueName.add("posAccuracy");
        optionalValueName.add("timeConfidence");
        optionalValueName.add("posConfidence");
        optionalValueName.add("speedConfidence");
        // numOptions must equal those eight names: ten parts minus the two mandatory coordinates.
        this.numOptions = 8;
        this.numExtended = 0;
        // The true value here follows the ellipsis in the definition. numExtended stays 0 because
        // no entry is marked as an extension.
        this.hasExtensionMark = true;

        // A failure here is printed and swallowed, so construction still completes.
        try {
            setOptionalValues(optionalValueName);
            setExtendedValues(extendedValueName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each accessor returns the field itself rather than a copy.
     */
    @Override
    public DDateTime utcTime() {
        return utcTime;
    }

    @Override
    public Longitude lon() {
        return lon;
    }

    @Override
    public Latitude lat() {
        return lat;
    }

    @Override
    public Elevation elevation() {
        return elevation;
    }

    @Override
    public Heading heading() {
        return heading;
    }

    @Override
    public TransmissionAndSpeed speed() {
        return speed;
    }

    @Override
    public PositionalAccuracy posAccuracy() {
        return posAccuracy;
    }

    @Override
    public TimeConfidence timeConfidence() {
        return timeConfidence;
    }

    @Override
    public PositionConfidenceSet posConfidence() {
        return posConfidence;
    }

    @Override
    public SpeedandHeadingandThrottleConfidence speedConfidence() {
        return speedConfidence;
    }
}
