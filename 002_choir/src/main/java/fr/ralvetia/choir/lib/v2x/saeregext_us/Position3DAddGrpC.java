/*
 * Wraps a single required Altitude in an extensible sequence. The constructor registers the field
 * instance as the only component, with zero optional and zero extended members, and altitude()
 * returns that same object for reading or setting.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class Position3DAddGrpC extends Asn1SequenceImpl {
    public final Altitude altitude = new Altitude();

    public Position3DAddGrpC() {
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> value = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        value.add(new SequenceComponent("altitude", "altitude", altitude, false, false));

        setValue(value);
        this.numOptions = 0;
        this.numExtended = 0;
        this.hasExtensionMark = true;
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception exception) {
            // A failing setter is reported on standard error and otherwise ignored.
            exception.printStackTrace();
        }
    }

    public Altitude altitude() {
        return altitude;
    }

}
