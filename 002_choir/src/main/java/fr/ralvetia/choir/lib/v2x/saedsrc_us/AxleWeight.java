/*
 * Holds one axle weight as an integer that its base class limits to the range 0 through 64255.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class AxleWeight extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AxleWeight {

	public AxleWeight() {
        super(0L, 64255L, false);
	}
	
}
