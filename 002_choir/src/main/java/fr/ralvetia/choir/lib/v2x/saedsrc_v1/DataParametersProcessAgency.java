/*
 * IA5 (ASCII) string type for the processing-agency field of DataParameters, built with the bounds
 * 1 and 255.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IA5StringImpl;

public class DataParametersProcessAgency extends Asn1IA5StringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DataParametersProcessAgency {

	/**
	 * Constructor
	 */
	public DataParametersProcessAgency() {
		super(1, 255, false);
	} 


}
