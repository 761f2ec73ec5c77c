/*
 * Integer in meters limited to 0..100; the constructor passes these bounds to the base as longs.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * Defined as:
 * PersonalClusterRadius ::= INTEGER(0..100) -- meters
 * 
 *
 */

public class PersonalClusterRadius extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PersonalClusterRadius{
	
	public PersonalClusterRadius(){
		super(0L, 100L, false);
	}
	
}
