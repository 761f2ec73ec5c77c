/*
 * A bit-string type with no members of its own, built by passing 6, 6 and true to the superclass.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class PublicSafetyAndRoadWorkerActivity extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PublicSafetyAndRoadWorkerActivity
{
	public PublicSafetyAndRoadWorkerActivity()
	{
		super(6, 6, true);
	}
}
