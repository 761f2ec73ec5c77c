/*
 * List component whose elements follow a GlcPart template, bounded between 1 and 16 entries with
 * an extension mark.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class GeographicLocationContainerParts extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.GeographicLocationContainerParts {

    public GeographicLocationContainerParts() {

        // Setting an empty list leaves a fresh instance at zero elements, below the lower bound of
        // 1 set afterwards.
        List<ASN1Component> values = new ArrayList<>();

        /* Template for the list elements */

        this.template = new GlcPart();

        /* Start with an empty list */

        this.setValue(values);

        /* set meta data */

        this.lb = 1;
        this.ub = 16;
        this.hasExtensionMark = true;

    }

}
