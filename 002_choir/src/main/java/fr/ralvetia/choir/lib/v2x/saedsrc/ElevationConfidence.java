/*
 * Enumerated type with sixteen int codes, 0 to 15, assigned in declaration order with no gaps or
 * repeats.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface ElevationConfidence extends Asn1Enumerated {

	/**
	 * UNAVAILABLE takes 0, so each named ELEV_ level is 1 or more; ELEV_001_00, for example, is 9,
	 * and ELEV_000_01 closes the run at 15.
	 */
	public final static int UNAVAILABLE = 0;
	public final static int ELEV_500_00 = 1;
	public final static int ELEV_200_00 = 2;
	public final static int ELEV_100_00 = 3;
	public final static int ELEV_050_00 = 4;
	public final static int ELEV_020_00 = 5;
	public final static int ELEV_010_00 = 6;
	public final static int ELEV_005_00 = 7;
	public final static int ELEV_002_00 = 8;
	public final static int ELEV_001_00 = 9;
	public final static int ELEV_000_50 = 10;
	public final static int ELEV_000_20 = 11;
	public final static int ELEV_000_10 = 12;
	public final static int ELEV_000_05 = 13;
	public final static int ELEV_000_02 = 14;
	public final static int ELEV_000_01 = 15;
}
