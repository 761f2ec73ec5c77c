/*
 * A plain boolean type that adds nothing to Asn1BooleanImpl beyond implementing the saedsrc
 * interface.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1BooleanImpl;

public class PedestrianBicycleDetect extends Asn1BooleanImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PedestrianBicycleDetect {

	public PedestrianBicycleDetect()
	{
		super();
	}
}
