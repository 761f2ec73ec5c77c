package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1IA5String;

/**
 * DataParametersProcessAgency
 * 		processAgency IA5String
 **/
public interface DataParametersProcessAgency extends Asn1IA5String{
}
