/*
 * Holds a list of lane data attributes that starts empty, with a fresh LaneDataAttribute as its
 * template, lb 1, ub 8 and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class LaneDataAttributeList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneDataAttributeList {
    public LaneDataAttributeList() {
        List<ASN1Component> values = new ArrayList<>();
        this.template = new LaneDataAttribute();
        this.setValue(values);
        lb = 1;
        ub = 8;
        hasExtensionMark = false;}
}
