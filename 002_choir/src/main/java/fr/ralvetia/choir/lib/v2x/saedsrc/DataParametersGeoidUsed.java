package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1IA5String;

/**
 * DataParametersGeoidUsed
 * 		geoidUsed IA5String
 **/
public interface DataParametersGeoidUsed extends Asn1IA5String{

}
