/*
 * Protocol version number that passes 0 and 255 to its base and sets no starting value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ItsPduHeaderProtocolVersion extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.ItsPduHeaderProtocolVersion
{
	public ItsPduHeaderProtocolVersion()
	{
		super(0, 255, false);
	}
}
