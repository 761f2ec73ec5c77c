/*
 * Integer type whose base constructor gets -32767 and 32767 as its bounds, exposed through the
 * saedsrc interface.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DrivenLineOffsetLg extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DrivenLineOffsetLg {

	public DrivenLineOffsetLg() {
		super(-32767,32767,false);
	}
}
