/*
 * Integer component with the same Asn1IntegerImpl arguments (1, 999, false) as
 * DestinationPlacePlnId.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DestinationRoadRonId extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.DestinationRoadRonId {

    public DestinationRoadRonId() {

        super(1, 999, false);

    }

}
