/*
 * Enumerated type m1 to m3, numbered 0 to 2 in both the int constants and the name map.
 */
package fr.ralvetia.choir.lib.v2x.erivdm;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class EuVehicleCategoryM extends Asn1EnumeratedImpl {

	public static final int M1 = 0;
	public static final int M2 = 1;
	public static final int M3 = 2;

	public EuVehicleCategoryM() {
		// The 2 equals the highest mapped value, m3.
		super(2L, false);
		Map<String,Long> _map = new HashMap<>();
		_map.put("m1", 0L);
		_map.put("m2", 1L);
		_map.put("m3", 2L);
		setEnumeratedNames(_map);
	}
}
