/*
 * Enumerated type with six codes, euro1 to euro6 mapped to 0 through 5, mirrored by int constants
 * and handed to the base class as a name table.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class EmissionType extends Asn1EnumeratedImpl {

	public static final int EURO1 = 0;
	
	public static final int EURO2 = 1;
	
	public static final int EURO3 = 2;
	
	public static final int EURO4 = 3;
	
	public static final int EURO5 = 4;
	
	public static final int EURO6 = 5;

	
	/**
	 * Constructeur de EmissionType
	 */
	public EmissionType() {
		// The first argument, 5, equals the largest code, EURO6.
		super(5L, true);
		Map<String,Long> enumeratedNames = new HashMap<>();
		// populate table
		enumeratedNames.put("euro1", 0L);
		enumeratedNames.put("euro2", 1L);
		enumeratedNames.put("euro3", 2L);
		enumeratedNames.put("euro4", 3L);
		enumeratedNames.put("euro5", 4L);
		enumeratedNames.put("euro6", 5L);
		super.setEnumeratedNames(enumeratedNames);
	}
}
