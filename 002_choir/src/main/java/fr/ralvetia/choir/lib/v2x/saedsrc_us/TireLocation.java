/*
 * Models TireLocation as an integer from 0 to 255, the location component of TireData.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
* TireLocation ::= INTEGER (0..255)
*/
public class TireLocation extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TireLocation {

    public TireLocation() {

		super(0,255,false);

    }
}
