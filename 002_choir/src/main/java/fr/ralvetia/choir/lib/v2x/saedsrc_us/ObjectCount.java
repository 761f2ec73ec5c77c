/*
 * Integer type bounded from 0 to 1023, a span of 1024 values, fixed at construction.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ObjectCount extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ObjectCount {

	public ObjectCount() {
		super(0, 1023, false);
	}

}
