/*
 * Enumerated duration band with four values, 0 to 3, given both as int constants and as name map
 * entries. The 3L passed to the base is the highest value, the one for equalOrGreater15Minutes, so
 * adding a band means changing all three places together.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class StationarySince extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.StationarySince
{

	/* Constants */
	public static final int LESSTHAN1MINUTE = 0;
	public static final int LESSTHAN2MINUTES = 1;
	public static final int LESSTHAN15MINUTES = 2;
	public static final int EQUALORGREATER15MINUTES = 3;

	public StationarySince()
	{
		super(3L, false);

		java.util.Map<String, Long> enumerated = new java.util.HashMap<>();
		enumerated.put("lessThan1Minute", 0L);
		enumerated.put("lessThan2Minutes", 1L);
		enumerated.put("lessThan15Minutes", 2L);
		enumerated.put("equalOrGreater15Minutes", 3L);
		this.setEnumeratedNames(enumerated);
	}


}
