/*
 * Enumerated distance band with eight values, 0 through 7; the int constants and the name map give
 * the same numbers, so either form identifies a band.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class RelevanceDistance extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.RelevanceDistance
{

	/* Constants */
	public static final int LESSTHAN50M = 0;
	public static final int LESSTHAN100M = 1;
	public static final int LESSTHAN200M = 2;
	public static final int LESSTHAN500M = 3;
	public static final int LESSTHAN1000M = 4;
	public static final int LESSTHAN5KM = 5;
	public static final int LESSTHAN10KM = 6;
	public static final int OVER10KM = 7;

	public RelevanceDistance()
	{
		// 7 is the largest value, the one for over10km; adding a band means changing this bound, a
		// constant and a map entry together.
		super(7L, false);

		java.util.Map<String, Long> enumerated = new java.util.HashMap<>();
		enumerated.put("lessThan50m", 0L);
		enumerated.put("lessThan100m", 1L);
		enumerated.put("lessThan200m", 2L);
		enumerated.put("lessThan500m", 3L);
		enumerated.put("lessThan1000m", 4L);
		enumerated.put("lessThan5km", 5L);
		enumerated.put("lessThan10km", 6L);
		enumerated.put("over10km", 7L);
		this.setEnumeratedNames(enumerated);
	}


}
