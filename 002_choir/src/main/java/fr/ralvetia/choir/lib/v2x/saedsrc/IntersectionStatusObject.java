package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

/**
 * Types IntersectionState.status() as an Asn1BitString, with no named bits declared here.
 */
public interface IntersectionStatusObject extends Asn1BitString {
    
}
