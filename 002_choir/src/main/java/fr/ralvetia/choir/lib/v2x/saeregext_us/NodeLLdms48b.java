/*
 * Models a two-field sequence of a LongitudeDMS followed by a LatitudeDMS. Both are created with
 * the object and registered by the constructor through setComponents. The accessors hand back
 * those same instances, so setting values on them changes the sequence directly. No field is
 * optional, and there is no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class NodeLLdms48b extends Asn1SequenceImpl {
    public final LongitudeDMS lon = new LongitudeDMS();
    public final LatitudeDMS lat = new LatitudeDMS();

    public NodeLLdms48b() {
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> value = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        value.add(new SequenceComponent("lon", "lon", lon, false, false));

        value.add(new SequenceComponent("lat", "lat", lat, false, false));

        setValue(value);
        this.numOptions = 0;
        this.numExtended = 0;
        this.hasExtensionMark = false;
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception exception) {
            // Failures from the two setters are only printed, so the constructor still returns an
            // object.
            exception.printStackTrace();
        }
    }

    public LongitudeDMS lon() {
        return lon;
    }

    public LatitudeDMS lat() {
        return lat;
    }

}
