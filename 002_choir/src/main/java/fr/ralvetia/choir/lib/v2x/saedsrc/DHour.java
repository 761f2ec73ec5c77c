package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * DHour
 * */
public interface DHour  extends Asn1Integer{
}
