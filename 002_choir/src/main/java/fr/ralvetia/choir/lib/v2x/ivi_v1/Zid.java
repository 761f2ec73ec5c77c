/*
 * Integer bounded from 1 to 32. Unlike WeightValue, its third flag is true.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Zid extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.Zid {

	public Zid() {
		super(1, 32, true);
	}
}
