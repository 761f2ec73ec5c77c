/*
 * Integer type constructed with the range 0 to 4095 and a false flag.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class RadiusB12 extends Asn1IntegerImpl
implements fr.ralvetia.choir.lib.v2x.saedsrc.RadiusB12{
	public RadiusB12(){
		super(0, 4095, false);		
	}
}
