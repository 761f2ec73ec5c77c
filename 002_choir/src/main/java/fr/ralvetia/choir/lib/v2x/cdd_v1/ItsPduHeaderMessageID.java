package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * This DF represents the type of the message.
 * 
 * 
 *  <code>
 *  <br/>ItsPduHeaderMessageID ::= INTEGER {
 *  <br/>	denm   (1),
 *  <br/>	cam    (2),
 *  <br/>	poi    (3), --FFS
 *  <br/>	spat   (4),
 *  <br/>	map    (5),
 *  <br/>	ivi    (6),
 *  <br/>	ev-rsr (7)
 *  <br/>} (0..255)
 *  <br/>
 * </code>
 * 
 */

@SuppressWarnings("serial")
public class ItsPduHeaderMessageID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.ItsPduHeaderMessageID {

	/** Defined Default value
	 *  INTEGER [0, 255]
	 **/
	public final static long DENM = 1L;
	public final static long CAM = 2L;
	public final static long POI = 3L;
	public final static long SPAT = 4L;
	public final static long MAP = 5L;
	public final static long IVI = 6L;
	public final static long EV_RSR = 7L;
	
	
	public ItsPduHeaderMessageID() {
		// Any value in 0..255 is accepted, and only 1 to 7 are named. No initial value is set
		// here, so the caller assigns the message type.
		super(0, 255, false);
	}

	
}
