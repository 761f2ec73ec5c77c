package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * List of Zid entries with the same 1 to 8 limits as GicPartDetectionZoneIds.
 */
public class GicPartDriverAwarenessZoneIds extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.GicPartDriverAwarenessZoneIds {

    public GicPartDriverAwarenessZoneIds() {

        // Starts empty, below the lower bound of 1, until an entry is added.
        List<ASN1Component> values = new ArrayList<>();

        /* Template for the list elements */

        this.template = new Zid();

        /* Start with an empty list */

        this.setValue(values);

        /* set meta data */

        this.lb = 1;
        this.ub = 8;
        this.hasExtensionMark = true;

    }

}
