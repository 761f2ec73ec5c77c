/*
 * ASN.1 SEQUENCE OF SegmentAttributeLL values with lb 1, ub 8 and no extension marker.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SegmentAttributeLLList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SegmentAttributeLLList {


    public SegmentAttributeLLList() {
        super();

        List<ASN1Component> remVal = new ArrayList<ASN1Component>();
        // New elements follow this template's type, and the value list set below starts with no
        // entries.
        this.template = new SegmentAttributeLL();

        this.setValue(remVal);

        this.lb=1;
        this.ub=8;
        this.hasExtensionMark=false;


    }

}
