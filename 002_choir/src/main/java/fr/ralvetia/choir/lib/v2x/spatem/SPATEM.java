/*
 * Shared view of both SPATEM versions: a header accessor and a SPAT payload accessor.
 */
package fr.ralvetia.choir.lib.v2x.spatem;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.ItsPduHeader;
import fr.ralvetia.choir.lib.v2x.saedsrc.SPAT;

public interface SPATEM extends Asn1Sequence {
    ItsPduHeader header();
    SPAT spat();
}
