package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Types IntersectionReferenceID.id() as an Asn1Integer, with no constants or range declared.
 */
public interface IntersectionID extends Asn1Integer {
    
}
