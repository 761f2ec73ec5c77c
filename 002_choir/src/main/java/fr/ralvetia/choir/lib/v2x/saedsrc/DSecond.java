package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * DSecond
 **/
public interface DSecond extends Asn1Integer{
}
