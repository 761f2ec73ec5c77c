/*
 * A sequence-of holding one to four RSCode elements, with the extension mark set.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class GicPartRoadSignCodes extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.GicPartRoadSignCodes{

    public GicPartRoadSignCodes() {
        super();

        List<ASN1Component> componentsList = new ArrayList<>();

        // RSCode serves as the template for each element, and the list installed by setValue
        // starts empty.
        template = new RSCode();
        setValue(componentsList);

        lb =  1;
        ub =  4;
        hasExtensionMark = true;
    }
}
