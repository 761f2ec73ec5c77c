package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * Sub-cause codes of DENM cause code hazardousLocationObstacleOnTheRoad
 * 
 * 
 *  <code>
 *	<br/>HazardousLocationObstacleOnTheRoadSubCauseCode ::= INTEGER {
 *	<br/>	unavailable			(0),
 *	<br/>	shedLoad			(1), 
 *	<br/>	partsOfVehicles			(2), 
 *	<br/>	partsOfTyres			(3),
 *	<br/>	bigObjects			(4),
 *	<br/>	fallenTrees			(5), 
 *	<br/>	hubCaps				(6),
 *	<br/>	waitingVehicles			(7)
 *	<br/>} (0..255)
 *  <br/>
 * </code>
 * 
 */

@SuppressWarnings("serial")
public class HazardousLocationObstacleOnTheRoadSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.HazardousLocationObstacleOnTheRoadSubCauseCode {

	/** Defined Default value
	 *  INTEGER [0, 255]
	 **/
	public final static long UNAVAILABLE = 0L;
	public final static long SHEDLOAD = 1L; 
	public final static long PARTSOFVEHICLES = 2L; 
	public final static long PARTSOFTYRES = 3L;
	public final static long BIGOBJECTS = 4L;
	public final static long FALLENTREES = 5L; 
	public final static long HUBCAPS = 6L;
	public final static long WAITINGVEHICLES = 7L;
	
	
	/**
	 * Codes 0 to 7 are named, but any value in 0..255 is accepted. A new instance holds 0,
	 * unavailable, until a sub-cause is set.
	 */
	public HazardousLocationObstacleOnTheRoadSubCauseCode() {
		super(0, 255, false);
		try {
			this.setValue(UNAVAILABLE);
		} catch (Exception e) {
		}
	}

	
}
