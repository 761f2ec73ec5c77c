package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * Sub-cause codes of DENM cause code humanProblem
 * 
 * 
 *  <code>
 * 	<br/>HumanProblemSubCauseCode ::= INTEGER {
 *	<br/>	unavailable			(0),
 *	<br/>	glycemiaProblem		(1),
 *	<br/>	heartProblem		(2)
 *	<br/>} (0..255)
 *  <br/>
 * </code>
 * 
 */

@SuppressWarnings("serial")
public class HumanProblemSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.HumanProblemSubCauseCode {

	/** Defined Default value
	 *  INTEGER [0, 255]
	 **/
	public final static long UNAVAILABLE = 0L;
	public final static long GLYCEMIAPROBLEM = 1L;
	public final static long HEARTPROBLEM = 2L;
	

	/**
	 * Any value in 0..255 is accepted, but only 0 to 2 are named. A new instance starts at 0,
	 * unavailable.
	 */
	public HumanProblemSubCauseCode() {
		super(0, 255, false);
		try {
			this.setValue(UNAVAILABLE);
		} catch (Exception e) {
		}
	}

	
}
