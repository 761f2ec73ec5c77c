/*
 * ASN.1 SEQUENCE OF whose element template is a SPATRegionalComponent, with lb 1, ub 4 and no
 * extension marker.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SPATRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SPATRegional {


    public SPATRegional() {
        super();

        List<ASN1Component> remVal = new ArrayList<ASN1Component>();
        // The template fixes the element type, while the value list set next starts with no
        // entries.
        this.template = new SPATRegionalComponent();

        this.setValue(remVal);

        this.lb=1;
        this.ub=4;
        this.hasExtensionMark=false;


    }

}
