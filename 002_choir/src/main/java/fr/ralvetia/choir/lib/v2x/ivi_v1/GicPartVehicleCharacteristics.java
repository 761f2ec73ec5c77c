/*
 * A sequence-of holding one to eight CompleteVehicleCharacteristics elements, with the extension
 * mark set.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class GicPartVehicleCharacteristics extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.GicPartVehicleCharacteristics{

    public GicPartVehicleCharacteristics() {
        super();

        List<ASN1Component> componentsList = new ArrayList<>();

        // The template gives the element type, and setValue installs an empty list as the starting
        // value.
        template = new CompleteVehicleCharacteristics();
        setValue(componentsList);

        lb =  1;
        ub =  8;
        hasExtensionMark = true;
    }
}
