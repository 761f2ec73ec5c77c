/*
 * Integer sub-cause code after an accident. 0 is unavailable, and 1 to 4 distinguish whether an
 * eCall was triggered and how.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface PostCrashSubCauseCode extends Asn1Integer {

  long UNAVAILABLE = 0;
  long ACCIDENTWITHOUTECALLTRIGGERED = 1;
  long ACCIDENTWITHECALLMANUALLYTRIGGERED = 2;
  long ACCIDENTWITHECALLAUTOMATICALLYTRIGGERED = 3;
  long ACCIDENTWITHECALLTRIGGEREDWITHOUTACCESSTOCELLULARNETWORK = 4;

}
