/*
 * Models the regional list of a ComputedLane as a sequence-of that starts empty, uses a
 * ComputedLaneRegionalComponent as template, sets lb to 1 and ub to 4, and has no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class ComputedLaneRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ComputedLaneRegional {

    public ComputedLaneRegional() {
        List<ASN1Component> sequenceofValue = new ArrayList<>();
        template = new ComputedLaneRegionalComponent();
        setValue(sequenceofValue);
        lb = 1L;
        ub = 4L;
        hasExtensionMark = false;
    }




}
