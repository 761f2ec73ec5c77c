/*
 * Builds a two-part sequence of a mandatory integer value (1..16384) and a mandatory RSCUnit unit
 * limited to 2..8. setComponents registers value then unit, supplies empty optional and extended
 * name lists, sets both counts to zero and leaves the extension mark off.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class Distance extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.Distance {

    public final DistanceValue value = new DistanceValue();
    public final DistanceUnit unit = new DistanceUnit();

    public Distance() {

        setComponents();

    }

    private void setComponents() {

        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        components.add(new SequenceComponent("value", "value", this.value, false, false));

        components.add(new SequenceComponent("unit", "unit", this.unit, false, false));

        this.setValue(components);

        /* Set meta data */

        this.numOptions = 0;
        this.numExtended = 0;
        this.hasExtensionMark = false;

        // Any exception from these setters is printed to standard error and not rethrown, so the
        // constructor still returns, with the components from setValue already in place.
        try {

            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);

        } catch (Exception exception) {

            exception.printStackTrace();

        }

    }

    /* getters */

    @Override
    public DistanceValue value() {

        return this.value;

    }

    @Override
    public DistanceUnit unit() {

        return this.unit;

    }

}
