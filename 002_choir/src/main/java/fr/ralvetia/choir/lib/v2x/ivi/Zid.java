package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Zid ::= INTEGER
 */
public interface Zid extends Asn1Integer
{

}
