/*
 * Signed integer type constructed with the symmetric range -32767 to 32767 and a false flag.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class RadiusOfCurvature extends Asn1IntegerImpl
implements fr.ralvetia.choir.lib.v2x.saedsrc.RadiusOfCurvature{
	public RadiusOfCurvature(){
		super(-32767, 32767, false);
	}
}
