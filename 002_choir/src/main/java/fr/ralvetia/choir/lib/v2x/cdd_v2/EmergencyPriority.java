/*
 * Bit string value that adds nothing beyond passing 2, 2 and false to its base constructor.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class EmergencyPriority extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.cdd.EmergencyPriority
{
	public EmergencyPriority() {
		super(2, 2, false);
	}
}
