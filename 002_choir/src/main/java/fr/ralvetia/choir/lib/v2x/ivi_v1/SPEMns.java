/*
 * Integer type for mns, built with the arguments 0, 250 and false.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SPEMns extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.SPEMns {

	/**
	 * Public constructor
	 * 
	 */
	public SPEMns() {
		super(0,250,false);
	}
}
