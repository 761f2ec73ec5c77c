package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * Sub cause codes of DENM cause code hazardousLocationSurfaceCondition
 * 
 * 
 *  <code>
 *  <br/>HazardousLocationSurfaceConditionSubCauseCode ::= INTEGER {
 *	<br/>	unavailable				(0),
 *	<br/>	rockFalls			(1),
 *	<br/>	earthquakeDamage		(2),
 *	<br/>	sewerCollapse			(3),
 *	<br/>	subsidence				(4),
 *	<br/>	snowDrifts				(5),
 *	<br/>	stormDamage				(6),
 *	<br/>	burstPipe				(7),
 *	<br/>	volcanoEruption			(8),
 *	<br/>	fallingIce				(9)
 *	<br/>} (0..255)
 *  <br/>
 * </code>
 * 
 */

@SuppressWarnings("serial")
public class HazardousLocationSurfaceConditionSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.HazardousLocationSurfaceConditionSubCauseCode {

	/** Defined Default value
	 *  INTEGER [0, 255]
	 **/
	public final static long UNAVAILABLE = 0L;
	public final static long ROCKFALLS = 1L;
	public final static long EARTHQUAKEDAMAGE = 2L;
	public final static long SEWERCOLLAPSE = 3L;
	public final static long SUBSIDENCE = 4L;
	public final static long SNOWDRIFTS = 5L;
	public final static long STORMDAMAGE = 6L;
	public final static long BURSTPIPE = 7L;
	public final static long VOLCANOERUPTION = 8L;
	public final static long FALLINGICE = 9L;

	
	/**
	 * Codes 0 to 9 are named, but the whole range 0..255 is accepted. A new instance holds 0,
	 * unavailable, until a specific sub-cause is set.
	 */
	public HazardousLocationSurfaceConditionSubCauseCode() {
		super(0, 255, false);
		try {
			this.setValue(UNAVAILABLE);
		} catch (Exception e) {
		}
	}

	
}
