/*
 * Enumerated traffic direction with four values, 0 to 3, each named both by an int constant and by
 * a map key.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class RelevanceTrafficDirection extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.RelevanceTrafficDirection
{

	/* Constants */
	public static final int ALLTRAFFICDIRECTIONS = 0;
	public static final int UPSTREAMTRAFFIC = 1;
	public static final int DOWNSTREAMTRAFFIC = 2;
	public static final int OPPOSITETRAFFIC = 3;

	public RelevanceTrafficDirection()
	{
		// 3 matches the highest entry, oppositeTraffic; the HashMap's iteration order does not
		// matter, because every name carries its own number.
		super(3L, false);

		java.util.Map<String, Long> enumerated = new java.util.HashMap<>();
		enumerated.put("allTrafficDirections", 0L);
		enumerated.put("upstreamTraffic", 1L);
		enumerated.put("downstreamTraffic", 2L);
		enumerated.put("oppositeTraffic", 3L);
		this.setEnumeratedNames(enumerated);
	}


}
