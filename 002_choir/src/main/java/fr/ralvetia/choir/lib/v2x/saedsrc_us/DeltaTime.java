/*
 * Integer type whose base constructor gets -122 and 121 as its bounds, exposed through the saedsrc
 * interface.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DeltaTime extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DeltaTime {

	public DeltaTime() {
		super(-122,121,false);
	}
}
