/*
 * Integer type whose constructor passes 0L, 8191L and false to its base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Speed extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Speed {

	public Speed() {
		super(0L, 8191L, false);
	}
}
