/*
 * Bit string value whose only behaviour is passing 7, 7 and false to its base constructor.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class EnergyStorageType extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.cdd.EnergyStorageType
{
	public EnergyStorageType() {
		super(7, 7, false);
	}
}
