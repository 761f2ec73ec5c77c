/*
 * ASN.1 sequence-of type whose entries follow a LaneID template, bounded to between 1 and 16
 * entries, with no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class EnabledLaneList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.EnabledLaneList {

    public EnabledLaneList(){

        // The value starts as an empty list, so the object holds no entries when it is first
        // constructed.
        List<ASN1Component> list = new ArrayList<ASN1Component>();
    
        this.template    = new LaneID();
        this.setValue(list);
        this.lb = 1;
        this.ub = 16;
        this.hasExtensionMark = false;
    }

}
