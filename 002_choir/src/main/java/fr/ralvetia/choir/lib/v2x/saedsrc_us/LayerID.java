/*
 * Integer type. Its base is built with 0, 100 and false, and it adds nothing else.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LayerID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LayerID {
		
	public LayerID() {

		super(0L, 100L, false);			
	}
}
