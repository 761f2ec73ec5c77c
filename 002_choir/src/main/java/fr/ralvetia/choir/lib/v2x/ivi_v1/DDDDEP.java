/*
 * ASN.1 integer for values 0..15 with an extension marker, giving one named constant per value
 * from NONE to GEOGRAPHICAREA.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * DDDDEP ::= INTEGER (0..15,...)
 */
public class DDDDEP extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.DDDDEP {
	//------------------------------------------------------------------
	//                   Public constants
	//------------------------------------------------------------------
	public static final long NONE = 0L;
	/**
	 * Constants rise in steps of one from NONE at 0, so all sixteen fill the range 0..15 with no
	 * gaps.
	 */
	public static final long IMPORTANTAREA = 1L;
	public static final long PRINCIPALAREA = 2L;
	public static final long GENERALAREA = 3L;
	public static final long WELLKNOWNPOINT = 4L;
	public static final long COUNTRY = 5L;
	public static final long CITY = 6L;
	public static final long STREET = 7L;
	public static final long INDUSTRIALAREA = 8L;
	public static final long HISTORICAREA = 9L;
	public static final long TOURISTICAREA = 10L;
	public static final long CULTURALAREA = 11L;
	public static final long TOURISTICROUTE = 12L;
	public static final long RECOMMENDEDROUTE = 13L;
	public static final long TOURISTICATTRACTION = 14L;
	public static final long GEOGRAPHICAREA = 15L;
	
	//-------------------------------------------------------
    //                 Class constructor
    //-------------------------------------------------------
	public DDDDEP() {
		// The true third argument sets this type apart from the other integer types here, whose
		// ranges have no extension marker; it matches the ",..." in the definition above.
		super(0L,15L,true);
	}
}
