package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1IA5String;

/**
 * DataParametersProcessMethod
 * 		processMethod IA5String
 **/
public interface DataParametersProcessMethod extends Asn1IA5String{
}
