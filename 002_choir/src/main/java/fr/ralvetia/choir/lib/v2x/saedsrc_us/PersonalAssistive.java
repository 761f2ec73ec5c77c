package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

/**
 * Defined as:
 * PersonalAssistive ::= BIT STRING{
		other(0),
		basicUmbrella(1), -- a 2 meter umbrella
		sunParasol(2), -- 1.2 meter parasol for sun
		rainPoncho(3), -- a simple poncho covering the torso
		rainOveralls(4), -- rainwear with sleeves and leggings
		skiPoles(5) -- skier must use ski poles
	} -- each bit is an option, up to 5 bits

 * 
 *
 */

public class PersonalAssistive extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PersonalAssistive {
	
	public PersonalAssistive(){
		// Fixed at six bits, one per named bit from other(0) to skiPoles(5).
		super(6, 6, true);
	}
	
}
