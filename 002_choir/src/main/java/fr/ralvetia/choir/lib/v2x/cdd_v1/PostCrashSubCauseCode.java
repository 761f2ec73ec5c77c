/*
 * Integer type built with 0 and 255 that starts at UNAVAILABLE (0). The four named codes use 1 to
 * 4, leaving 5 to 255 without a constant.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class PostCrashSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.PostCrashSubCauseCode {

	
    
	public final static long UNAVAILABLE = (long)0;
	public final static long ACCIDENTWITHOUTECALLTRIGGERED = (long)1;
	public final static long ACCIDENTWITHECALLMANUALLYTRIGGERED = (long)2;
	public final static long ACCIDENTWITHECALLAUTOMATICALLYTRIGGERED = (long)3;
	public final static long ACCIDENTWITHECALLTRIGGEREDWITHOUTACCESSTOCELLULARNETWORK = (long)4;
	

	public PostCrashSubCauseCode() {
		super(0, 255, false);
		// Should setValue throw, the empty catch hides it and the superclass's initial value
		// stays.
		try {
			this.setValue(PostCrashSubCauseCode.UNAVAILABLE);
		} catch (Exception e) { }
	}

}
