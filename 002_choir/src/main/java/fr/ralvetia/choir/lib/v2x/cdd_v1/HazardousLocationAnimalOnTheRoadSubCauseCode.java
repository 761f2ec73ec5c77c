package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * Sub-cause codes of DENM cause code hazardousLocationAnimalOnTheRoad
 * 
 * 
 *  <code>
 *	<br/>HazardousLocationAnimalOnTheRoadSubCauseCode ::= INTEGER {
 *	<br/>	unavailable			(0),
 *	<br/>	wildAnimals			(1),
 *	<br/>	herdOfAnimals			(2),
 *	<br/>	smallAnimals			(3),
 *	<br/>	largeAnimals			(4)
 *	<br/>} (0..255)
 *  <br/>
 * </code>
 * 
 */

@SuppressWarnings("serial")
public class HazardousLocationAnimalOnTheRoadSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.HazardousLocationAnimalOnTheRoadSubCauseCode {

	/** Defined Default value
	 *  INTEGER [0, 255]
	 **/
	public final static long UNAVAILABLE = 0L;
	public final static long WILDANIMALS = 1L;
	public final static long HERDOFANIMALS = 2L;
	public final static long SMALLANIMALS = 3L;
	public final static long LARGEANIMALS = 4L;
	
	/**
	 * Any value in 0..255 is accepted, not only the named codes 0 to 4. A new instance starts at
	 * 0, unavailable.
	 */
	public HazardousLocationAnimalOnTheRoadSubCauseCode() {
		super(0, 255, false);
		try {
			this.setValue(UNAVAILABLE);
		} catch (Exception e) {
		}
	}

	
}
