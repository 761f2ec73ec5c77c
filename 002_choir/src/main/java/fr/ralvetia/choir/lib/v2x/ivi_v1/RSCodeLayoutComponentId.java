package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * This class specialises the general class RSCodeLayoutComponentId.
 * 
 */

public class RSCodeLayoutComponentId extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.RSCodeLayoutComponentId {

	/**
	 * Public constructor
	 * 
	 */

	public RSCodeLayoutComponentId() {
		// Range 1 to 4, with the same arguments as TcPartLayoutId.
		super(1,4,true);
	}
}
