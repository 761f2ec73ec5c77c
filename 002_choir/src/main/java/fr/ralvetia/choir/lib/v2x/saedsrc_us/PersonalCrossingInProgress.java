/*
 * Plain BOOLEAN type; encoding and decoding come wholly from Asn1BooleanImpl.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BooleanImpl;

/**
 * Defined as:
 * PersonalCrossingInProgress ::= BOOLEAN
 * 
 *
 */
public class PersonalCrossingInProgress extends Asn1BooleanImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PersonalCrossingInProgress {
	
	public PersonalCrossingInProgress(){
	}
	
}
