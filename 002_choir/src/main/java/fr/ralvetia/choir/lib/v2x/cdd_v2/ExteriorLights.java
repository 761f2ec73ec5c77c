/*
 * Bit string value whose only behaviour is passing 8, 8 and false to its base constructor.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class ExteriorLights extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.cdd.ExteriorLights
{
	public ExteriorLights() {
		super(8, 8, false);
	}
}
