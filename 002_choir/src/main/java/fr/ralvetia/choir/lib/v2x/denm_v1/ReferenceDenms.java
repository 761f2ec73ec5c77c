/*
 * Creates an extensible, initially empty sequence-of with ActionID as the element template and
 * element bounds lb 1 and ub 8; a new instance holds zero elements, fewer than lb.
 */
package fr.ralvetia.choir.lib.v2x.denm_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;
import fr.ralvetia.choir.lib.v2x.cdd_v1.ActionID;

import java.util.ArrayList;
import java.util.List;

public class ReferenceDenms extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.denm.ReferenceDenms {

    public ReferenceDenms() {
        List<ASN1Component> values = new ArrayList<>();

        template = new ActionID();
        setValue(values);
        lb = 1L;
        ub = 8L;
        hasExtensionMark = true;

    }

}
