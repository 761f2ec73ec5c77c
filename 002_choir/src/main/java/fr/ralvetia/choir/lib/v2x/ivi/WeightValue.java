package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * WeightValue ::= INTEGER
 */
public interface WeightValue extends Asn1Integer
{

}
