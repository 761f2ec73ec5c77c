/*
 * Enumerated type o1 to o4, numbered 0 to 3 in both the int constants and the name map.
 */
package fr.ralvetia.choir.lib.v2x.erivdm;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class EuVehicleCategoryO extends Asn1EnumeratedImpl {

	public static final int O1 = 0;
	public static final int O2 = 1;
	public static final int O3 = 2;
	public static final int O4 = 3;

	public EuVehicleCategoryO() {
		// The 3 equals the highest mapped value, o4.
		super(3L, false);
		Map<String,Long> _map = new HashMap<>();
		_map.put("o1", 0L);
		_map.put("o2", 1L);
		_map.put("o3", 2L);
		_map.put("o4", 3L);
		setEnumeratedNames(_map);
	}
}
