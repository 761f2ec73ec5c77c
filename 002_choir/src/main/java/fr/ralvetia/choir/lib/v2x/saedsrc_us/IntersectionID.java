/*
 * An integer type bounded by 0 and 65535, the span of an unsigned 16-bit value.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class IntersectionID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionID {

	public IntersectionID() {
		super(0L, 65535L, false);
	}

}
