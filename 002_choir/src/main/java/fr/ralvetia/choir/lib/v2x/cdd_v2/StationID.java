/*
 * Integer bounded 0 to 4294967295, the unsigned 32-bit range, which exceeds int and so needs long
 * literals; the class implements both a cdd and a saedsrc StationID interface.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class StationID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.StationID, fr.ralvetia.choir.lib.v2x.saedsrc.StationID
{

	public StationID()
	{
		super(0L,4294967295L,false);
	}

}
