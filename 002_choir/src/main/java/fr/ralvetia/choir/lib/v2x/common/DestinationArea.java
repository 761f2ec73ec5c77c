/*
 * Describes an area as a six-member sequence: a mandatory latitude and longitude, taken from
 * cdd_v1, followed by an optional shape, angle and two distances. The constructor creates every
 * member, then setComponents registers those same objects with the sequence base in declaration
 * order. It also names which of them are optional.
 */
package fr.ralvetia.choir.lib.v2x.common;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.Latitude;
import fr.ralvetia.choir.lib.v2x.cdd_v1.Longitude;

import java.util.ArrayList;
import java.util.List;

public class DestinationArea extends Asn1SequenceImpl {

    public final Latitude latitude;
    public final Longitude longitude;
    public final DestinationAreaShape shape;
    public final DestinationAreaAngle angle;
    /**
     * destA and destB share a type but are separate instances, so each can hold its own value.
     */
    public final DestinationAreaDistance destA;
    public final DestinationAreaDistance destB;

    public DestinationArea() {
        this.latitude = new Latitude();
        this.longitude = new Longitude();
        this.shape = new DestinationAreaShape();
        this.angle = new DestinationAreaAngle();
        this.destA = new DestinationAreaDistance();
        this.destB = new DestinationAreaDistance();
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList();
        List<String> optionalValue = new ArrayList();
        List<String> extendedValue = new ArrayList();
        components.add(new SequenceComponent("latitude", "latitude", latitude, false, false));
        components.add(new SequenceComponent("longitude", "longitude", longitude, false, false));
        // The fourth SequenceComponent argument is true exactly for the names later added to
        // optionalValue, so the two must stay in agreement.
        components.add(new SequenceComponent("shape", "shape", shape, true, false));
        components.add(new SequenceComponent("angle", "angle", angle, true, false));
        components.add(new SequenceComponent("destA", "destA", destA, true, false));
        components.add(new SequenceComponent("destB", "destB", destB, true, false));
        setValue(components);
        optionalValue.add("shape");
        optionalValue.add("angle");
        optionalValue.add("destA");
        optionalValue.add("destB");
        // Matches the four names added above; change both together whenever a member is added or
        // made mandatory.
        this.numOptions = 4;
        this.numExtended = 0;
        this.hasExtensionMark = false;
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            // Failures from these setters are printed, and the object is still constructed.
            e.printStackTrace();
        }
    }

    public Latitude latitude() {
        return latitude;
    }

    public Longitude longitude() {
        return longitude;
    }

    public DestinationAreaShape shape() {
        return shape;
    }

    public DestinationAreaAngle angle() {
        return angle;
    }

    public DestinationAreaDistance destA() {
        return destA;
    }
    
    public DestinationAreaDistance destB() {
        return destB;
    }
}
