package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Confidence
 **/
public interface Confidence extends Asn1Integer{
}
