package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * DataParameters
 * 		DataParameters ::=  SEQUENCE {
 * 		processMethod		IA5String,
 * 		processAgency		IA5String,
 * 		lastCheckedDate		IA5String,
 * 		geoidUsed			IA5String
 **/
public interface DataParameters extends Asn1Sequence{
	/**
     *  interface access
	 **/

	/** processMethod IA5String */
	public DataParametersProcessMethod processMethod();

	/** processAgency IA5String */
	public DataParametersProcessAgency processAgency();

	/** lastCheckedDate IA5String */
	public DataParametersLastCheckedDate lastCheckedDate();

	/** geoidUsed       IA5String */
	public DataParametersGeoidUsed geoidUsed();
}
