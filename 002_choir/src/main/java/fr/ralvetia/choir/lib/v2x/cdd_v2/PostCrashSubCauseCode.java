/*
 * Sub-cause integer in 0..255 preset to 0, the unavailable value; only 0..4 have named constants,
 * and the remaining values up to 255 still pass the range.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class PostCrashSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.PostCrashSubCauseCode {
	public static final long UNAVAILABLE = 0;
	public static final long ACCIDENTWITHOUTECALLTRIGGERED = 1;
	public static final long ACCIDENTWITHECALLMANUALLYTRIGGERED = 2;
	public static final long ACCIDENTWITHECALLAUTOMATICALLYTRIGGERED = 3;
	public static final long ACCIDENTWITHECALLTRIGGEREDWITHOUTACCESSTOCELLULARNETWORK = 4;

	public PostCrashSubCauseCode()
	{
		super(0l, 255l, false);
		
		try {
			setValue(UNAVAILABLE);
		} catch (Exception e) {
			
		}
	}
}
