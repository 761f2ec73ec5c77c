package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * This DE contains information quality bound to a detected event.
 * The DF is encoded as an INTEGER (0..7)
 *
 * <code>
 * this.informationQuality = new InformationQuality();
 * this.informationQuality.setValue([Value]);
 * </code>
 * 
 *  <code>
 *  <br/>InformationQuality ::= INTEGER {
 *  <br/>	unavailable (0), --UNKNOWN
 *  <br/>	lowest (1),--COARSEST
 *  <br/>	highest (7)	--FINEST
 *  <br/>} (0..7)
 *  <br/>
 * </code>
 * 
 */
@SuppressWarnings("serial")
public class InformationQuality extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.InformationQuality
{

	/** Defined Default value 
	 * INTEGER (0..7)
	 **/
	public final static long UNAVAILABLE = 0L;
	public final static long LOWEST = 1L;
	public final static long HIGHEST = 7L;	

	public InformationQuality() {
		// 1 is the coarsest quality and 7 the finest, with 2 to 6 between them. 0 means
		// unavailable.
		super(0, 7, false);
		
		try {
			this.setValue(UNAVAILABLE); //Default value unavailable
		} catch (Exception e) {
		}
	}
	
}
