/*
 * The constructor only hands bounds 0 and 31 to Asn1IntegerImpl, which does the rest.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/** Gross speed, INTEGER (0..31).
 */
public class GrossSpeed extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.GrossSpeed {

	public GrossSpeed() {
		super(0L, 31L, false);
	}

}
