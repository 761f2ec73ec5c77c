package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * Sub-cause codes of DENM cause code humanPresenceOnTheRoad
 * 
 * 
 *  <code>
 *	<br/>HumanPresenceOnTheRoadSubCauseCode ::= INTEGER{
 *	<br/>	unavailable			(0),
 *	<br/>	childrenOnRoadway		(1), 
 *	<br/>	cyclistOnRoadway		(2), 
 *	<br/>	motorcyclistOnRoadway		(3)
 *	<br/>} (0..255)
 *  <br/>
 * </code>
 * 
 */

@SuppressWarnings("serial")
public class HumanPresenceOnTheRoadSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.HumanPresenceOnTheRoadSubCauseCode {

	/** Defined Default value
	 *  INTEGER [0, 255]
	 **/
	public final static long UNAVAILABLE = 0L;
	public final static long CHILDRENONROADWAY = 1L;
	public final static long CYCLISTONROADWAY = 2L;
	public final static long MOTORCYCLISTONROADWAY = 3L;
	
	
	/**
	 * Any value in 0..255 is accepted, but only 0 to 3 are named. A new instance starts at 0,
	 * unavailable.
	 */
	public HumanPresenceOnTheRoadSubCauseCode() {
		super(0, 255, false);
		try {
			this.setValue(UNAVAILABLE);
		} catch (Exception e) {
		}
	}

	
}
