/*
 * A list of one to four VehicleCharacteristicsFixValues entries with an extension mark. The
 * template sets the element type.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class TractorCharacteristicsEqualTo extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.TractorCharacteristicsEqualTo {
    public TractorCharacteristicsEqualTo() {
        List<ASN1Component> values = new ArrayList<>();
        template =  new VehicleCharacteristicsFixValues();
        // It starts with no entries, so at least one must be added to reach lb of 1.
        this.setValue(values);
        lb = 1L;
        ub = 4L;
        hasExtensionMark = true;
    }
}
