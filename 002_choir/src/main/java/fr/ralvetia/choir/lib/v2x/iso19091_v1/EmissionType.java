/*
 * Defines an enumerated type with six named values, euro1 to euro6, numbered 0 to 5 through the
 * int constants and given to the Asn1EnumeratedImpl base as a name-to-Long map.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class EmissionType extends Asn1EnumeratedImpl {

	public final static int EURO1 = 0;
	public final static int EURO2 = 1;
	public final static int EURO3 = 2;
	public final static int EURO4 = 3;
	public final static int EURO5 = 4;
	public final static int EURO6 = 5;

	public EmissionType() {
		// The first argument, 5, equals the largest constant, EURO6.
		super(5L, true);
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("euro1", Long.valueOf(EURO1));
		enumeratedNames.put("euro2", Long.valueOf(EURO2));
		enumeratedNames.put("euro3", Long.valueOf(EURO3));
		enumeratedNames.put("euro4", Long.valueOf(EURO4));
		enumeratedNames.put("euro5", Long.valueOf(EURO5));
		enumeratedNames.put("euro6", Long.valueOf(EURO6));
		setEnumeratedNames(enumeratedNames);
	}

}
