/*
 * Integer type whose base constructor gets -2047 and 2047 as its bounds, exposed through the
 * saedsrc interface.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DrivenLineOffsetSm extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DrivenLineOffsetSm {

	public DrivenLineOffsetSm() {
		super(-2047,2047,false);
	}
}
