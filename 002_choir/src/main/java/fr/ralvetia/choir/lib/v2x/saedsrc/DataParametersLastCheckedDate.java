package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1IA5String;

/**
 * DataParametersLastCheckedDate
 * 		lastCheckedDate		IA5String
 **/
public interface DataParametersLastCheckedDate extends Asn1IA5String{
}
