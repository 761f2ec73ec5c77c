package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * Sub-cause codes of DENM cause code hazardousLocationDangerousCurve
 * 
 * 
 *  <code>
 *  <br/>HazardousLocationDangerousCurveSubCauseCode ::= INTEGER {
 *	<br/>	unavailable (0),
 *	<br/>	dangerousLeftTurnCurve (1),
 *	<br/>	dangerousRightTurnCurve (2),
 *	<br/>	multipleCurvesStartingWithUnknownTurningDirection (3),
 *	<br/>	multipleCurvesStartingWithLeftTurn (4),
 *	<br/>	multipleCurvesStartingWithRightTurn (5)
 *	<br/>} (0..255)
 *  <br/>
 * </code>
 * 
 */

@SuppressWarnings("serial")
public class HazardousLocationDangerousCurveSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.HazardousLocationDangerousCurveSubCauseCode {

	/** Defined Default value
	 *  INTEGER [0, 255]
	 **/
	public final static long UNAVAILABLE = 0L;
	public final static long DANGEROUSLEFTTURNCURVE = 1L;
	public final static long DANGEROUSRIGHTTURNCURVE = 2L;
	public final static long MULTIPLECURVESSTARTINGWITHUNKNOWNTURNINGDIRECTION = 3L;
	public final static long MULTIPLECURVESSTARTINGWITHLEFTTURN = 4L;
	public final static long MULTIPLECURVESSTARTINGWITHRIGHTTURN = 5L;
	
	
	/**
	 * Codes 0 to 5 are named, but the whole range 0..255 is accepted. A new instance holds 0,
	 * unavailable, until a sub-cause is set.
	 */
	public HazardousLocationDangerousCurveSubCauseCode() {
		super(0, 255, false);
		try {
			this.setValue(UNAVAILABLE);
		} catch (Exception e) {
		}
	}

	
}
