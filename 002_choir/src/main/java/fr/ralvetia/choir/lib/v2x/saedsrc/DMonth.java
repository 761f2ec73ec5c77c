package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * DMonth
 * */
public interface DMonth  extends Asn1Integer{
}
