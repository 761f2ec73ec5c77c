/*
 * Holds a layer identifier as a non-extensible integer from 0 to 100.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LayerID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LayerID {

	public LayerID() {
		super(0L, 100L, false);
	}
}
