package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * DMinute
 **/
public interface DMinute extends Asn1Integer{
}
