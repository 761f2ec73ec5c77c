/*
 * Integer component built by passing 1, 999 and false to Asn1IntegerImpl.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DestinationPlacePlnId extends Asn1IntegerImpl {

    public DestinationPlacePlnId() {

        super(1, 999, false);

    }

}
