package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

/**
 * Types the LaneTypeAttributes.crosswalk() alternative as an Asn1BitString, with no named bits
 * declared.
 */
public interface LaneAttributesCrosswalk extends Asn1BitString {
    
}
