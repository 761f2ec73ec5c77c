/*
 * Holds a list of IntersectionState entries that starts empty, with a fresh IntersectionState as
 * its template, lb 1, ub 32 and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class IntersectionStateList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionStateList {
    public IntersectionStateList() {
        List<ASN1Component> values = new ArrayList<>();
        this.template = new IntersectionState();
        this.setValue(values);
        lb = 1;
        ub = 32;
        hasExtensionMark = false;}
}
