/*
 * Integer type for preStoredlayoutId, built with the arguments 1, 64 and true.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class TcPartPreStoredlayoutId extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.TcPartPreStoredlayoutId {

	/**
	 * Public constructor
	 * 
	 */
	public TcPartPreStoredlayoutId() {
		super(1,64,true);
	}
}
