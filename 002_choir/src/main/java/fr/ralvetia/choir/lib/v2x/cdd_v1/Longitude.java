package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * This DE represents the value of the longitude in WGS84 datum.
 * This DE is encoded as an INTEGER (-1800000000..1800000001)
 * 
 * 
 *  <code>
 *  <br/>Longitude ::= INTEGER {
 *  <br/>	oneMicrodegreeEast (10),
 *  <br/>	oneMicrodegreeWest (-10),
 *  <br/>	unavailable (1800000001)
 *  <br/>} (-1800000000..1800000001)
 *  <br/>
 * </code>
 * 
 */
@SuppressWarnings("serial")
public class Longitude extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.Longitude, fr.ralvetia.choir.lib.v2x.saedsrc.Longitude
{

	/** Defined Default value 
	 * INTEGER (-1800000000..1800000001)
	 **/
	public final static int ONEMICRODEGREEEAST = 10;
	public final static int ONEMICRODEGREEWEST = -10;
	public final static int UNAVAILABLE = 1800000001;
	
	public Longitude() {
		// Steps are 0.1 microdegree, so 1800000000 is 180 degrees. 1800000001 (unavailable) still
		// fits in an int, whose maximum is 2147483647.
		super(-1800000000, 1800000001, false);
		
		try {
			this.setValue(UNAVAILABLE); //Default value unavailable
		} catch (Exception e) {
		}
	}
	
}
