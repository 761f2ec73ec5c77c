/*
 * Enumerated road type with four codes that combine urban or non-urban with or without structural
 * separation from opposite lanes, kept as int constants and a name-to-code map.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class RoadType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.RoadType {
	public static final int URBAN_NOSTRUCTURALSEPARATIONTOOPPOSITELANES = 0;
	public static final int URBAN_WITHSTRUCTURALSEPARATIONTOOPPOSITELANES = 1;
	public static final int NONURBAN_NOSTRUCTURALSEPARATIONTOOPPOSITELANES = 2;
	public static final int NONURBAN_WITHSTRUCTURALSEPARATIONTOOPPOSITELANES = 3;

	public RoadType() {
		// 3 matches the highest code, NONURBAN_WITHSTRUCTURALSEPARATIONTOOPPOSITELANES.
		super(Long.valueOf(3), Boolean.valueOf(false));
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		// Map names use a hyphen where the constants use an underscore, e.g.
		// "urban-NoStructuralSeparationToOppositeLanes" for code 0.
		enumeratedNames.put("urban-NoStructuralSeparationToOppositeLanes", Long.valueOf(0));
		enumeratedNames.put("urban-WithStructuralSeparationToOppositeLanes", Long.valueOf(1));
		enumeratedNames.put("nonUrban-NoStructuralSeparationToOppositeLanes", Long.valueOf(2));
		enumeratedNames.put("nonUrban-WithStructuralSeparationToOppositeLanes", Long.valueOf(3));
		setEnumeratedNames(enumeratedNames);
	}
}
