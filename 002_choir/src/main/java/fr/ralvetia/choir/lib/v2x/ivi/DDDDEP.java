/*
 * Declares an ASN.1 INTEGER whose named constants 0 to 15 give the kind of destination place.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Type of the destination place.
 * 
 */
public interface DDDDEP extends Asn1Integer {

	/**
	 * Zero means that no place type is given.
	 */
	public static final long NONE = 0;
	public static final long IMPORTANTAREA = 1;
	public static final long PRINCIPALAREA = 2;
	public static final long GENERALAREA = 3;
	public static final long WELLKNOWNPOINT = 4;
	public static final long COUNTRY = 5;
	public static final long CITY = 6;
	public static final long STREET = 7;
	public static final long INDUSTRIALAREA = 8;
	public static final long HISTORICAREA = 9;
	public static final long TOURISTICAREA = 10;
	public static final long CULTURALAREA = 11;
	public static final long TOURISTICROUTE = 12;
	public static final long RECOMMENDEDROUTE = 13;
	public static final long TOURISTICATTRACTION = 14;
	/**
	 * The highest named value is 15, so every code fits in four bits.
	 */
	public static final long GEOGRAPHICAREA = 15;
}
