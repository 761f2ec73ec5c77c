/*
 * IA5 string type for the last-checked-date field of DataParameters, passing 1, 255 and false to
 * its base; this class enforces no date format.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IA5StringImpl;

public class DataParametersLastCheckedDate extends Asn1IA5StringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DataParametersLastCheckedDate {

	/**
	 * Constructor
	 */
	public DataParametersLastCheckedDate() {
		super(1, 255, false);
	} 


}
