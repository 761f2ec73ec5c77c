/*
 * Models a list of one to sixteen LaneID values, each shaped on a LaneID template.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * EnabledLaneList  	 SEQUENCE SIZE(1..16) OF LaneID
 */
public class EnabledLaneList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.EnabledLaneList {
    public EnabledLaneList() {
        List<ASN1Component> value = new ArrayList<ASN1Component>();
        template = new LaneID();
        setValue(value);
        lb = 1;
        // The list set above is empty, so it sits below lb until lanes are added, and it may hold
        // at most 16.
        ub = 16;
        hasExtensionMark = false;
    }
}
