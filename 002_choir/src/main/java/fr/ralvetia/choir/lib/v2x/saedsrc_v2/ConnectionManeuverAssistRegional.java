/*
 * List of regional extension entries that uses ConnectionManeuverAssistRegionalComponent as its
 * element template, bounded by lb 1 and ub 4, with no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class ConnectionManeuverAssistRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ConnectionManeuverAssistRegional {
    public ConnectionManeuverAssistRegional() {
        List<ASN1Component> values = new ArrayList<>();

        this.template = new ConnectionManeuverAssistRegionalComponent();
        // The list starts empty, so a new instance holds fewer entries than lb until elements are
        // added.
        this.setValue(values);
        this.lb = 1;
        this.ub = 4;
        this.hasExtensionMark = false;
    }
}
