package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * How an emergency vehicle is responding: emergency, non-emergency, pursuit, stationary, slow
 * moving, stop and go.
 */
public interface ResponseType extends Asn1Enumerated {
}
