/*
 * Declares an ASN.1 INTEGER whose named constants 0 to 15 give the kind of destination road.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Type of the destination road.
 * 
 */
public interface DDDDER extends Asn1Integer {

	public static final long NONE = 0;
	public static final long NATIONALHIGHWAY = 1;
	public static final long LOCALHIGHWAY = 2;
	public static final long TOLLEXPRESSWAYMOTORWAY = 3;
	public static final long INTERNATIONALHIGHWAY = 4;
	public static final long HIGHWAY = 5;
	public static final long EXPRESSWAY = 6;
	public static final long NATIONALROAD = 7;
	public static final long REGIONALPROVINCIALROAD = 8;
	public static final long LOCALROAD = 9;
	public static final long MOTORWAYJUNCTION = 10;
	public static final long DIVERSION = 11;
	/**
	 * Codes 12 to 15 carry RFU names rather than names of road kinds.
	 */
	public static final long RFU1 = 12;
	public static final long RFU2 = 13;
	public static final long RFU3 = 14;
	/**
	 * As with the place type, the highest value is 15, so every code fits in four bits.
	 */
	public static final long RFU4 = 15;
}
