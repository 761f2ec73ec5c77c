/*
 * Repeated sequence whose element template is an EventPoint, starting from an empty list, with lb
 * set to 1, ub set to 23 and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class EventHistory extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.cdd.EventHistory {
    public EventHistory() {
        List<ASN1Component> value = new ArrayList<>();
        template = new EventPoint();
        setValue(value);
        lb = 1L;
        ub = 23L;
        hasExtensionMark = false;
    }
}
