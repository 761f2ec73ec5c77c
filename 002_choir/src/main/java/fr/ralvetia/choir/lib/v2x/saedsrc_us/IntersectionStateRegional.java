/*
 * Holds a list of regional extension entries that starts empty, with a new
 * IntersectionStateRegionalComponent as its template, lb 1, ub 4 and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class IntersectionStateRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionStateRegional {
    public IntersectionStateRegional() {
        List<ASN1Component> values = new ArrayList<>();
        this.template = new IntersectionStateRegionalComponent();
        this.setValue(values);
        lb = 1;
        ub = 4;
        hasExtensionMark = false;
    }
}
