/*
 * Defines an ASN.1 INTEGER type from POINT4METERS (1) to UNAVAILABLE (255). Each instance starts
 * at 255.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class TurningRadius extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.TurningRadius {
    public final static long POINT4METERS= 1;
    public final static long UNAVAILABLE= 255;

    public TurningRadius() {
        super(POINT4METERS,UNAVAILABLE,false);

		// Exceptions from setValue are swallowed, so construction does not fail here.
		try {
            this.setValue(UNAVAILABLE);
        } catch (Exception e) {
            //NO CODE
        }
	}
}
