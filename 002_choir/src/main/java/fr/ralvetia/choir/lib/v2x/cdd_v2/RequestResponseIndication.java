/*
 * Two-value enumeration, with request as 0 and response as 1, mirrored by the int constants and
 * the name map; the 1L passed to the base is the highest of those values.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class RequestResponseIndication extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.RequestResponseIndication
{

	/* Constants */
	public static final int REQUEST = 0;
	public static final int RESPONSE = 1;

	public RequestResponseIndication()
	{
		super(1L, false);

		java.util.Map<String, Long> enumerated = new java.util.HashMap<>();
		enumerated.put("request", 0L);
		enumerated.put("response", 1L);
		this.setEnumeratedNames(enumerated);
	}


}
