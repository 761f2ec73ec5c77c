/*
 * A list of one to eight DTM entries with an extension mark. The template sets the element type,
 * and the list starts empty, below the lower bound of 1.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class VcCodeValidity extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.VcCodeValidity {
    public VcCodeValidity() {
        List<ASN1Component> values = new ArrayList<>();
        template =  new DTM();
        this.setValue(values);
        lb = 1L;
        ub = 8L;
        hasExtensionMark = true;
    }
}
