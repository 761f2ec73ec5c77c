/*
 * List of Connection elements with a Connection as template, lb 1, ub 16 and no extension mark. It
 * begins with an empty value list, which is below lb until filled.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class ConnectsToList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ConnectsToList {

    public ConnectsToList() {
        List<ASN1Component> values = new ArrayList<>();

        this.template = new Connection();
        this.setValue(values);
        this.lb = 1;
        this.ub = 16;
        this.hasExtensionMark = false;
    }
}
