/*
 * Plain ASN.1 boolean type that inherits its behavior from Asn1BooleanImpl and adds nothing of its
 * own.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1BooleanImpl;

public class PedestrianBicycleDetect extends Asn1BooleanImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PedestrianBicycleDetect {

	public PedestrianBicycleDetect() {
		super();
	}

}
