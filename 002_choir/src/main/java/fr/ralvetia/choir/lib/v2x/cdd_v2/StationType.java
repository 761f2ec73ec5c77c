/*
 * Integer station type bounded 0 to 255, with constants for 0 to 11 and for 15; 12 to 14 have no
 * constant but lie inside the range. RestrictedTypes uses this type as its element template, and
 * the constructor sets no value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class StationType extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.StationType
{

	/* Constants */
	public static final long UNKNOWN = 0L;
	public static final long PEDESTRIAN = 1L;
	public static final long CYCLIST = 2L;
	public static final long MOPED = 3L;
	public static final long MOTORCYCLE = 4L;
	public static final long PASSENGERCAR = 5L;
	public static final long BUS = 6L;
	public static final long LIGHTTRUCK = 7L;
	public static final long HEAVYTRUCK = 8L;
	public static final long TRAILER = 9L;
	public static final long SPECIALVEHICLES = 10L;
	public static final long TRAM = 11L;
	public static final long ROADSIDEUNIT = 15L;

	public StationType()
	{
		super(0L,255L,false);
	}

}
