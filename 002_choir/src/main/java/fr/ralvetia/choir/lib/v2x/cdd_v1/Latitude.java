package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * This DE represents the value of the latitude in WGS84 datum.
 * This DE is encoded as an INTEGER (-900000000..900000001)
 * 
 * 
 *  <code>
 *  <br/>Latitude ::= INTEGER {
 *  <br/>	oneMicrodegreeNorth (10),
 *  <br/>	oneMicrodegreeSouth (-10),
 *  <br/>	unavailable (900000001)
 *  <br/>} (-900000000..900000001)
 *  <br/>
 * </code>
 * 
 */
@SuppressWarnings("serial")
public class Latitude extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.Latitude, fr.ralvetia.choir.lib.v2x.saedsrc.Latitude
{

	/** Defined Default value 
	 * INTEGER (-900000000..900000001)
	 **/
	public final static int ONEMICRODEGREENORTH = 10;
	public final static int ONEMICRODEGREESOUTH = -10;
	public final static int UNAVAILABLE = 900000001;	

	public Latitude() {
		// Steps are 0.1 microdegree: 900000000 is 90 degrees, and 48.85 degrees north is
		// 488500000. 900000001 is reserved for unavailable.
		super(-900000000, 900000001, false);
		
		try {
			this.setValue(UNAVAILABLE); //Default value unavailable
		} catch (Exception e) {
		}
	}
	
}
