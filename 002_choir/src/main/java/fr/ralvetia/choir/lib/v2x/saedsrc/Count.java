package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Count
 **/
public interface Count extends Asn1Integer{
}
