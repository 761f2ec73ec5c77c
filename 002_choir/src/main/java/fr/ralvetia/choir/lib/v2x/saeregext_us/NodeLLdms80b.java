/*
 * Same shape as the 48b node, but built on LongitudeDMS2 and LatitudeDMS2. The field initializers
 * run before the constructor body, so setComponents can register both instances, lon first, and
 * the accessors return those exact objects.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class NodeLLdms80b extends Asn1SequenceImpl {
    public final LongitudeDMS2 lon = new LongitudeDMS2();
    public final LatitudeDMS2 lat = new LatitudeDMS2();

    public NodeLLdms80b() {
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> value = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        // Components are listed lon then lat, and the list order is the order in which the
        // sequence holds them.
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
            exception.printStackTrace();
        }
    }

    public LongitudeDMS2 lon() {
        return lon;
    }

    public LatitudeDMS2 lat() {
        return lat;
    }

}
