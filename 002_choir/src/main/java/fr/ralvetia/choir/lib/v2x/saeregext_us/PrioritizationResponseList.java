/*
 * Models a list of PrioritizationResponse items that starts empty, uses PrioritizationResponse as
 * the template element, and has a size bound of 1 to 10 with no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class PrioritizationResponseList extends Asn1SequenceOFImpl {
    public PrioritizationResponseList() {
        List<ASN1Component> value = new ArrayList<>();

        this.template = new PrioritizationResponse();
        setValue(value);
        this.lb = 1L;
        this.ub = 10L;
        this.hasExtensionMark = false;
    }

}
