/*
 * Defines a non-extensible ASN.1 SEQUENCE with two mandatory components, a VehicleLengthValue and
 * a VehicleLengthConfidenceIndication. Both are created by field initializers with their own
 * defaults, 1023 and 4, before setComponents registers them in list order. The accessors return
 * the same objects held in the public fields.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class VehicleLength extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.VehicleLength {

    public final VehicleLengthValue vehicleLengthValue 					= new VehicleLengthValue();
    public final VehicleLengthConfidenceIndication vehicleLengthConfidenceIndication 	= new VehicleLengthConfidenceIndication();

    public VehicleLength() {
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();

        // Both entries pass false where the optional components in VehicleIdentification pass
        // true. So optionalValue stays empty and numOptions is 0.
        components.add(new SequenceComponent("vehicleLengthValue","vehicleLengthValue", vehicleLengthValue, false, false));
        components.add(new SequenceComponent("vehicleLengthConfidenceIndication","vehicleLengthConfidenceIndication", vehicleLengthConfidenceIndication, false, false));
        this.setValue(components);

        this.numOptions = 0;

        this.numExtended = 0;
        this.hasExtensionMark = false;

        // The empty lists are still handed to the base, giving it explicit empty optional and
        // extended sets. An exception is only printed.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public VehicleLengthValue vehicleLengthValue() {
        return vehicleLengthValue;
    }
    @Override
    public VehicleLengthConfidenceIndication vehicleLengthConfidenceIndication() {
        return vehicleLengthConfidenceIndication;
    }
}
