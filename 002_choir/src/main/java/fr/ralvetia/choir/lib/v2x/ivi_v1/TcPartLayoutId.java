/*
 * Integer type for layoutId, built with the arguments 1, 4 and true.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class TcPartLayoutId extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.TcPartLayoutId {

	/**
	 * Public constructor
	 * 
	 */
	public TcPartLayoutId() {
		super(1,4,true);
	}
}
