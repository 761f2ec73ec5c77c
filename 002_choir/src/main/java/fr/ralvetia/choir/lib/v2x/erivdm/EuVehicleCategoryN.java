/*
 * Enumerated type n1 to n3, numbered 0 to 2 in both the int constants and the name map.
 */
package fr.ralvetia.choir.lib.v2x.erivdm;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class EuVehicleCategoryN extends Asn1EnumeratedImpl {

	public static final int N1 = 0;
	public static final int N2 = 1;
	public static final int N3 = 2;

	public EuVehicleCategoryN() {
		// The 2 equals the highest mapped value, n3.
		super(2L, false);
		Map<String,Long> _map = new HashMap<>();
		_map.put("n1", 0L);
		_map.put("n2", 1L);
		_map.put("n3", 2L);
		setEnumeratedNames(_map);
	}
}
