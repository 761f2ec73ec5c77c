/*
 * Integer type for spm, built with the same arguments as mns: 0, 250 and false.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SPESpm extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.SPESpm {

	/**
	 * Public constructor
	 * 
	 */
	public SPESpm() {
		super(0,250,false);
	}
}
