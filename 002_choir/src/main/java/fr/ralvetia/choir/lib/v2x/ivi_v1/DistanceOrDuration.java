/*
 * Builds a two-part sequence of a mandatory value and a mandatory unit. It is laid out exactly
 * like Distance, except that the unit is limited by setLimits(2, 9) instead of (2, 8).
 * setComponents registers value then unit, supplies empty optional and extended lists with zero
 * counts and leaves the extension mark off.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class DistanceOrDuration extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.DistanceOrDuration {

    /**
     * Both fields are created before the constructor body runs, so setComponents never wraps a
     * null.
     */
    public final DistanceOrDurationValue value = new DistanceOrDurationValue();
    public final DistanceOrDurationUnit unit = new DistanceOrDurationUnit();

    public DistanceOrDuration() {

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

        // Exceptions from these setters are printed, not thrown, so construction still completes.
        try {

            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);

        } catch (Exception exception) {

            exception.printStackTrace();

        }

    }

    /* getters */

    @Override
    public DistanceOrDurationValue value() {

        return this.value;

    }

    @Override
    public DistanceOrDurationUnit unit() {

        return this.unit;

    }

}
