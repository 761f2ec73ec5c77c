package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Sub cause values, read only under the wrong-way driving cause; zero gives no detail.
 */
public interface WrongWayDrivingSubCauseCode extends Asn1Integer {
    // Value zero shall be used when the subCauseCode is unavailable
    long UNAVAILABLE        = 0;
    long WRONGLANE          = 1;
    long WRONGDIRECTION     = 2;
}
