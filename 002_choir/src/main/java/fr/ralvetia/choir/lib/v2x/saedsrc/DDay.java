package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * DDay
 **/
public interface DDay extends Asn1Integer{
}
