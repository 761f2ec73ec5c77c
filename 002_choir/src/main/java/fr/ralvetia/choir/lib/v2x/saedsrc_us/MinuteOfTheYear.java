/*
 * An ASN.1 integer type defined only by the arguments 0, 527040 and false passed to its base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class MinuteOfTheYear extends Asn1IntegerImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.MinuteOfTheYear {
	
	public MinuteOfTheYear() {
		super(0L, 527040L, false);
	}
}
