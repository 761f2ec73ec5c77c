/*
 * Integer type. Its base is built with -180, 180 and false, and it adds nothing else.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class MergeDivergeNodeAngle extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.MergeDivergeNodeAngle {
		
	public MergeDivergeNodeAngle() {

		super(-180L, 180L, false);			
	}
}
