package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * The heading value is defined in 0.0125 degree steps 
 */
public class Heading extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Heading {

	public Heading() {
		// 28800 steps of 0.0125 degrees make 360 degrees.
		super(0L, 28800L, false);
	}

}
