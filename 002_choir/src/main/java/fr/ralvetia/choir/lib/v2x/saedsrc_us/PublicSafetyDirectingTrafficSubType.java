/*
 * A bit-string type with no members of its own, built by passing 7, 7 and true to the superclass.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class PublicSafetyDirectingTrafficSubType extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PublicSafetyDirectingTrafficSubType
{
	public PublicSafetyDirectingTrafficSubType()
	{
		super(7, 7, true);
	}
}
