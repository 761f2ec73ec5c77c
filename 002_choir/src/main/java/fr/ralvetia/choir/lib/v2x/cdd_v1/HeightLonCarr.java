package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * This DE represents the height of the device.
 * The DF is encoded as an INTEGER (1..100)
 *
 * <code>
 * this.heightLonCarr = new HeightLonCarr();
 * this.heightLonCarr.setValue([Value]);
 * </code>
 * 
 *  <code>
 *  <br/>HeightLonCarr ::= INTEGER {
 *  <br/>	oneCentimeter (1),
 *  <br/>	unavailable (100)
 *  <br/>} (1..100)
 *  <br/>
 * </code>
 * 
 */
@SuppressWarnings("serial")
public class HeightLonCarr extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.HeightLonCarr
{

	/** Defined Default value 
	 * 	INTEGER (1..100)
	 **/
	public final static long ONECENTIMETER = 1L;
	public final static long UNAVAILABLE = 100L;

	public HeightLonCarr() {
		// One step is one centimetre. 100 means unavailable and is the initial value, so real
		// heights use 1..99.
		super(1, 100, false);
		
		try {
			this.setValue(UNAVAILABLE);
		} catch (Exception e) {
		}
	}
	
}
