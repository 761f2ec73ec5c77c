/*
 * A list of one to four VehicleCharacteristicsFixValues entries with an extension mark. Its
 * element type is the same as the equalTo list's.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class TractorCharacteristicsNotEqualTo extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.TractorCharacteristicsNotEqualTo {
    public TractorCharacteristicsNotEqualTo() {
        List<ASN1Component> values = new ArrayList<>();
        template =  new VehicleCharacteristicsFixValues();
        // The list starts empty, below lb of 1, so a new instance needs at least one entry added.
        this.setValue(values);
        lb = 1L;
        ub = 4L;
        hasExtensionMark = true;
    }
}
