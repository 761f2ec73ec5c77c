/*
 * A list of SegmentAttributeXY values; it starts empty, with bounds of 1 (lb) and 8 (ub) and no
 * extension mark, and the template fixes the element type as the enumerated attribute.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SegmentAttributeXYList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SegmentAttributeXYList {
    
    public SegmentAttributeXYList() {
        super();
        List<ASN1Component> values = new ArrayList<>();
        template = new SegmentAttributeXY();
        setValue(values);
        lb = 1;
        ub = 8;
        hasExtensionMark = false;
    }

}
