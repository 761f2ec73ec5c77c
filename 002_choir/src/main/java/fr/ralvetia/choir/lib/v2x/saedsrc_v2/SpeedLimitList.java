/*
 * Lists RegulatorySpeedLimit entries, using a new RegulatorySpeedLimit as the element template;
 * the list starts empty, with lb 1, ub 9 and no extension marker.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * SAE J2735 data frame
 */

public class SpeedLimitList
        extends Asn1SequenceOFImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.SpeedLimitList {

    public SpeedLimitList() {
        List<ASN1Component> value = new ArrayList<>();

        template = new RegulatorySpeedLimit();
        setValue(value);
        lb = 1L;
        ub = 9L;
        hasExtensionMark = false;
    }
}
