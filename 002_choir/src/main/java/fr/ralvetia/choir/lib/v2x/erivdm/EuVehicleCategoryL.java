/*
 * Enumerated type with seven values, l1 to l7, numbered 0 to 6; the int constants and the
 * lowercase name map carry the same numbers.
 */
package fr.ralvetia.choir.lib.v2x.erivdm;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class EuVehicleCategoryL extends Asn1EnumeratedImpl {

	public static final int L1 = 0;
	public static final int L2 = 1;
	public static final int L3 = 2;
	public static final int L4 = 3;
	public static final int L5 = 4;
	public static final int L6 = 5;
	public static final int L7 = 6;

	public EuVehicleCategoryL() {
		// The 6 equals the highest mapped value, l7.
		super(6L, false);
		Map<String,Long> _map = new HashMap<>();
		_map.put("l1", 0L);
		_map.put("l2", 1L);
		_map.put("l3", 2L);
		_map.put("l4", 3L);
		_map.put("l5", 4L);
		_map.put("l6", 5L);
		_map.put("l7", 6L);
		setEnumeratedNames(_map);
	}
}
