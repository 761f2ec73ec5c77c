/*
 * Groups three mandatory integer offsets into one sequence. The constructor creates the three
 * children, then setComponents registers them in order with no optional or extension entries, and
 * the accessors return those same instances.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class DeltaReferencePosition extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.DeltaReferencePosition {
    public final DeltaLatitude deltaLatitude;
    public final DeltaLongitude deltaLongitude;
    public final DeltaAltitude deltaAltitude;

    public DeltaReferencePosition() {
        deltaLatitude = new DeltaLatitude();
        deltaLongitude = new DeltaLongitude();
        deltaAltitude = new DeltaAltitude();

        // This is called only after all three fields are assigned, because each SequenceComponent
        // captures the field reference at that moment.
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionals = new ArrayList<>();
        List<String> extension = new ArrayList<>();

        components.add(new SequenceComponent("deltaLatitude", "deltaLatitude", deltaLatitude, false, false));
        components.add(new SequenceComponent("deltaLongitude", "deltaLongitude", deltaLongitude, false, false));
        components.add(new SequenceComponent("deltaAltitude", "deltaAltitude", deltaAltitude, false, false));

        setValue(components);
        // Zero optional and zero extended entries match the empty optionals and extension lists
        // passed below.
        numOptions = 0;
        numExtended = 0;
        hasExtensionMark = false;

        // Errors from registering the empty lists are printed to standard error and do not stop
        // construction.
        try {
            setOptionalValues(optionals);
            setExtendedValues(extension);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public DeltaLatitude deltaLatitude() {
        return deltaLatitude;
    }

    @Override
    public DeltaLongitude deltaLongitude() {
        return deltaLongitude;
    }

    @Override
    public DeltaAltitude deltaAltitude() {
        return deltaAltitude;
    }
}
