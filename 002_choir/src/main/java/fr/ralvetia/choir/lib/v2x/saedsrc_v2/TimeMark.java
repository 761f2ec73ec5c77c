/*
 * Integer bounded from 0 to 36001, the type of every TimeChangeDetails time field.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class TimeMark extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TimeMark {
	public TimeMark() {
		super(0, 36001, false);
	}
}
