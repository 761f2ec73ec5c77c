/*
 * List component whose elements follow a LanePosition template from cdd_v1, with bounds 1 and 8
 * and an extension mark.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;
import fr.ralvetia.choir.lib.v2x.cdd_v1.LanePosition;

import java.util.ArrayList;
import java.util.List;

public class GicPartApplicableLanes extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.GicPartApplicableLanes {

    public GicPartApplicableLanes() {

        // The list is set empty, so a fresh instance holds zero lanes, below the lower bound of 1.
        List<ASN1Component> values = new ArrayList<>();

        /* Template for the list elements */

        this.template = new LanePosition();

        /* Start with an empty list */

        this.setValue(values);

        /* set meta data */

        this.lb = 1;
        this.ub = 8;
        this.hasExtensionMark = true;

    }

}
