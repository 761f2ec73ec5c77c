/*
 * A list of one to four TrailerCharacteristicsRangesComponent entries with an extension mark. The
 * template sets the element type.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class TrailerCharacteristicsRanges extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.TrailerCharacteristicsRanges {
    public TrailerCharacteristicsRanges() {
        List<ASN1Component> values = new ArrayList<>();
        template =  new TrailerCharacteristicsRangesComponent();
        // The list starts empty, below lb of 1, so at least one entry must be added.
        this.setValue(values);
        lb = 1L;
        ub = 4L;
        hasExtensionMark = true;
    }
}
