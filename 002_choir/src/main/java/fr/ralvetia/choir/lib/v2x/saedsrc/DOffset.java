package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * DOffset
 **/
public interface DOffset extends Asn1Integer{
}
