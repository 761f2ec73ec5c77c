/*
 * Enumerates four stationary-duration bands, as ordinals 0 to 3, on an ASN.1 enumerated type.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface StationarySince extends Asn1Enumerated {
    int LESSTHAN1MINUTE             = 0;
    int LESSTHAN2MINUTES            = 1;
    int LESSTHAN15MINUTES           = 2;
    int EQUALORGREATER15MINUTES     = 3;
}
