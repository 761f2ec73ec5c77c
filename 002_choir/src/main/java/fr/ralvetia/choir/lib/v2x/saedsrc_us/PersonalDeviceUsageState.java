package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

/**
 * Defined as:
 * PersonalDeviceUsageState ::= BIT STRING{
 * 		unavailable (0),
 * 		inUseNotMoving(1),
 * 		inUseMoving (2),
 * 		distracted (3),
 * 		textMsg (4),
 * 		talking (5),
 * 		surfing (6),
 * 		gaming (7),
 * 		musicVis (8)
 *	} (SIZE(9))
 * 
 *
 */
public class PersonalDeviceUsageState extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PersonalDeviceUsageState{
	
	public PersonalDeviceUsageState(){
		// Fixed at nine bits, from unavailable(0) to musicVis(8), as in SIZE(9).
		super(9, 9, true);
	}
	
}
