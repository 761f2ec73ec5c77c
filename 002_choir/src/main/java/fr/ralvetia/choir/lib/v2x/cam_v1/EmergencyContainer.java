/*
 * Models a SEQUENCE with one mandatory member and two optional ones. The constructor creates all
 * three value objects. setComponents registers them with the Asn1SequenceImpl base in schema order
 * and flags the two optional ones. It also names those two in optionalValue, so the optional count
 * and that list agree.
 */
package fr.ralvetia.choir.lib.v2x.cam_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.CauseCode;
import fr.ralvetia.choir.lib.v2x.cdd_v1.EmergencyPriority;
import fr.ralvetia.choir.lib.v2x.cdd_v1.LightBarSirenInUse;

import java.util.ArrayList;
import java.util.List;

/**
 * Vehicle role is emergency.
 * <pre>
 * EmergencyContainer ::= SEQUENCE {
 *   lightBarSirenInUse       LightBarSirenInUse,
 *   incidentIndication       CauseCode OPTIONAL,
 *   emergencyPriority        EmergencyPriority OPTIONAL
 * }
 * </pre>
 */
public class EmergencyContainer
        extends Asn1SequenceImpl
        implements fr.ralvetia.choir.lib.v2x.cam.EmergencyContainer {

    /** Light bar siren in use. */
    public final LightBarSirenInUse lightBarSirenInUse;
    /** Incident indication. */
    public final CauseCode incidentIndication;
    /** Emergency priority. */
    public final EmergencyPriority emergencyPriority;

    public EmergencyContainer() {
        lightBarSirenInUse = new LightBarSirenInUse();
        incidentIndication = new CauseCode();
        emergencyPriority = new EmergencyPriority();
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        components.add(
                new SequenceComponent("lightBarSirenInUse", "lightBarSirenInUse", lightBarSirenInUse, false, false));
        // The fourth argument is true for exactly the members listed in optionalValue below; the
        // mandatory lightBarSirenInUse passes false.
        components.add(
                new SequenceComponent("incidentIndication", "incidentIndication", incidentIndication, true, false));
        components.add(
                new SequenceComponent("emergencyPriority", "emergencyPriority", emergencyPriority, true, false));
        this.setValue(components);
        optionalValue.add("incidentIndication");
        optionalValue.add("emergencyPriority");
        // Matches the size of optionalValue: two names were added above, so 2. Adding an optional
        // member means changing the component flag, the list and this count together.
        numOptions = 2;
        numExtended = 0;
        // False because this schema has no ellipsis, unlike BasicContainer.
        hasExtensionMark = false;
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            // Failures are only printed, so construction still returns an object.
            e.printStackTrace();
        }
    }

    /** @return Light bar siren in use. */
    @Override
    public LightBarSirenInUse lightBarSirenInUse() {
        return lightBarSirenInUse;
    }

    /** @return Incident indication. */
    @Override
    public CauseCode incidentIndication() {
        return incidentIndication;
    }

    /** @return Emergency priority. */
    @Override
    public EmergencyPriority emergencyPriority() {
        return emergencyPriority;
    }
}
