/*
 * Enumerated type with three int codes, 1 to 3; none is 0.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface EssPrecipYesNo extends Asn1Enumerated {

    public final static int PRECIP = 1;
    public final static int NOPRECIP = 2;
    public final static int ERROR = 3;
}
