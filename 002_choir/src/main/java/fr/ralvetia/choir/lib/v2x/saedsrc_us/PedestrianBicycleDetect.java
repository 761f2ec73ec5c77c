/*
 * Plain BOOLEAN type; all behaviour comes from Asn1BooleanImpl, and the constructor adds nothing.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BooleanImpl;

/**
 * Defined as:
 * PedestrianBicycleDetect ::= BOOLEAN
 * 
 *
 */
public class PedestrianBicycleDetect extends Asn1BooleanImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PedestrianBicycleDetect{
	
	public PedestrianBicycleDetect(){
	}
	
}
