/*
 * Holds one bumper height as an integer that its base class limits to the range 0 through 127.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class BumperHeight extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.BumperHeight {

	public BumperHeight() {
        super(0L, 127L, false);
	}
	
}
