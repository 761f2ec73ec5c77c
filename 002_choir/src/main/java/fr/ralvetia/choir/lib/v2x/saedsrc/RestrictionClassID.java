package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Identifier of a restriction class, 0 to 255, defined in the map restriction list.
 */
public interface RestrictionClassID extends Asn1Integer {
}
