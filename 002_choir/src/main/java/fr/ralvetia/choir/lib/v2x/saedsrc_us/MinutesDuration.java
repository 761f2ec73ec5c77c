/*
 * An ASN.1 integer type defined only by the arguments 0, 32000 and false passed to its base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class MinutesDuration extends Asn1IntegerImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.MinutesDuration {
	
	public MinutesDuration() {
		super(0L, 32000L, false);
	}
}
