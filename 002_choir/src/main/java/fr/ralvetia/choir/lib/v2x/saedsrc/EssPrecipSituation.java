/*
 * Enumerated type with fifteen int codes, 1 to 15, assigned in declaration order with no gaps or
 * repeats.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface EssPrecipSituation extends Asn1Enumerated {

	/**
	 * Codes start at 1 with OTHER, so no constant here is 0; RAINSLIGHT is 10 and
	 * FROZENPRECIPITATIONHEAVY closes the run at 15.
	 */
	public final static int OTHER = 1;
	public final static int UNKNOWN = 2;
	public final static int NOPRECIPITATION = 3;
	public final static int UNIDENTIFIEDSLIGHT = 4;
	public final static int UNIDENTIFIEDMODERATE = 5;
	public final static int UNIDENTIFIEDHEAVY = 6;
	public final static int SNOWSLIGHT = 7;
	public final static int SNOWMODERATE = 8;
	public final static int SNOWHEAVY = 9;
	public final static int RAINSLIGHT = 10;
	public final static int RAINMODERATE = 11;
	public final static int RAINHEAVY = 12;
	public final static int FROZENPRECIPITATIONSLIGHT = 13;
	public final static int FROZENPRECIPITATIONMODERATE = 14;
	public final static int FROZENPRECIPITATIONHEAVY = 15;
}
