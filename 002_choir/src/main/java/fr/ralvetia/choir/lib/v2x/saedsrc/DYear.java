package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * DYear
 * */
public interface DYear  extends Asn1Integer{
}
