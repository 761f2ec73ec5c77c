/*
 * UTF-8 string component built by passing 0, -1 and false to Asn1UTF8StringImpl.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1UTF8StringImpl;

public class DestinationPlacePlnText extends Asn1UTF8StringImpl {

    public DestinationPlacePlnText() {

        super(0, -1, false);

    }

}
