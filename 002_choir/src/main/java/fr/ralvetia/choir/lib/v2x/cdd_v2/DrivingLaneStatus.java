/*
 * ASN.1 bit string for driving lane status, built with limits 1 and 13.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class DrivingLaneStatus extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.cdd.DrivingLaneStatus{

	public DrivingLaneStatus()	{
		super(1, 13, false);
	}
}
