/*
 * Models a sequence of latitude, longitude and elevation, in that order, built from instances
 * created with the object, and the accessors return those same instances. It has no optional
 * members, and unlike the node types its extension mark is set.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class Position3DAddGrpB extends Asn1SequenceImpl {
    public final LatitudeDMS2 latitude = new LatitudeDMS2();
    public final LongitudeDMS2 longitude = new LongitudeDMS2();
    public final Elevation elevation = new Elevation();

    public Position3DAddGrpB() {
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> value = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        // Latitude comes before longitude here, the reverse of the lon-then-lat order in the node
        // sequences, so keep this order when editing.
        value.add(new SequenceComponent("latitude", "latitude", latitude, false, false));

        value.add(new SequenceComponent("longitude", "longitude", longitude, false, false));

        value.add(new SequenceComponent("elevation", "elevation", elevation, false, false));

        setValue(value);
        this.numOptions = 0;
        this.numExtended = 0;
        this.hasExtensionMark = true;
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public LatitudeDMS2 latitude() {
        return latitude;
    }

    public LongitudeDMS2 longitude() {
        return longitude;
    }

    public Elevation elevation() {
        return elevation;
    }

}
