package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

/**
 * Status of the light bar and the siren of a vehicle.
 * 
 * 
 *  <code>
 *  <br/>LightBarSirenInUse ::= BIT STRING {
 *  <br/>	lightBarActivated (0),
 *  <br/>	sirenActivated    (1)
 *  <br/>} (SIZE(2))
 *  <br/>
 * </code>
 * 
 */
@SuppressWarnings("serial")
public class LightBarSirenInUse extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.cdd.LightBarSirenInUse {

	public LightBarSirenInUse() {
		// Exactly two bits: bit 0 is the light bar and bit 1 is the siren.
		super(2, 2, false);
	}
}
