/*
 * ASN.1 sequence-of type whose entries follow an IntersectionGeometry template, bounded to between
 * 1 and 32 entries, with no extension mark; it starts with an empty list.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class IntersectionGeometryList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionGeometryList {

    public IntersectionGeometryList(){

        List<ASN1Component> list = new ArrayList<ASN1Component>();
    
        // Building the template also builds a full IntersectionGeometry, including its nine
        // component fields.
        this.template    = new IntersectionGeometry();
        this.setValue(list);
        this.lb = 1;
        this.ub = 32;
        this.hasExtensionMark = false;
    }

}
