package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * This DE represents the absolute accuracy of an estimated vehicle heading.
 * The DF is encoded as an INTEGER (1..127)
 *
 * <code>
 * this.headingConfidence = new HeadingConfidence();
 * this.headingConfidence.setValue([Value]);
 * </code>
 * 
 *  <code>
 *  <br/>HeadingConfidence ::= INTEGER {
 *  <br/>	equalOrWithinZeroPointOneDegree (1),
 *  <br/>	equalOrWithinOneDegree (10),
 *  <br/>	outOfRange (126),
 *  <br/>	unavailable (127)
 *  <br/>} (1..127)
 *  <br/>
 * </code>
 * 
 */
@SuppressWarnings("serial")
public class HeadingConfidence extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.HeadingConfidence
{

	/** Defined Default value 
	 * INTEGER (1..127)
	 **/
	public final static long EQUALORWITHINZEROPOINTONEDEGREE = 1L;
	public final static long EQUALORWITHINONEDEGREE = 10L;
	public final static long OUTOFRANGE = 126L;
	public final static long UNAVAILABLE = 127L;

	public HeadingConfidence() {
		// The range starts at 1, so 0 is rejected. Steps are 0.1 degree: 10 means within 1.0
		// degree, 25 within 2.5 degrees. A new instance starts at 127, unavailable.
		super(1, 127, false);
		
		try {
			this.setValue(UNAVAILABLE);
		} catch (Exception e) {
		}
	}
	
}
