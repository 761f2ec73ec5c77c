/*
 * Enumerated traffic direction with four codes, from 0 for all directions to 3 for opposite
 * traffic, kept both as int constants and as a name-to-code map.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class RelevanceTrafficDirection extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.RelevanceTrafficDirection{
	public static final int ALLTRAFFICDIRECTIONS = 0;
	public static final int UPSTREAMTRAFFIC = 1;
	public static final int DOWNSTREAMTRAFFIC = 2;
	public static final int OPPOSITETRAFFIC = 3;

	public RelevanceTrafficDirection() {
		// 3 matches the highest code, OPPOSITETRAFFIC.
		super(Long.valueOf(3), Boolean.valueOf(false));
		// Names must agree with the constants, e.g. "upstreamTraffic" to 1 like UPSTREAMTRAFFIC.
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("allTrafficDirections", Long.valueOf(0));
		enumeratedNames.put("upstreamTraffic", Long.valueOf(1));
		enumeratedNames.put("downstreamTraffic", Long.valueOf(2));
		enumeratedNames.put("oppositeTraffic", Long.valueOf(3));
		setEnumeratedNames(enumeratedNames);
	}
}
