/*
 * Message type code from 0 to 255, with constants 1 to 13 for known message kinds; for example, 1
 * is DENM and 2 is CAM.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class ItsPduHeaderMessageID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.ItsPduHeaderMessageID
{
	public static final long DENM        = 1;
	public static final long CAM         = 2;
	public static final long POI         = 3;
	public static final long SPATEM      = 4;
	public static final long MAPEM       = 5;
	public static final long IVIM        = 6;
	public static final long EV_RSR      = 7;
	public static final long TISTPGTRANSACTION = 8;
	public static final long SREM        = 9;
	public static final long SSEM        = 10;
	public static final long EVCSN       = 11;
	public static final long SAEM        = 12;
	public static final long RTCMEM      = 13;
	
	public ItsPduHeaderMessageID()
	{
		// Unlike most integer types here, no starting value is set, so a new instance keeps
		// whatever the base constructor leaves.
		super(0, 255, false);
	}
}
