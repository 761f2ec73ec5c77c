package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface AdvisorySpeedType extends Asn1Enumerated {
    /**
     * Codes 0 to 3. NONE carries no display meaning, while each of the other three names the
     * program the advisory belongs to.
     */
    int 	NONE=0, 	// no additional information or use for this type
            GREENWAVE=1, 	// to be displayed in situations where the target advisory is part of a traffic signal 
    // progression system. This may also be named and advertised as "Green Wave"
            ECODRIVE=2, 	// to be displayed in situations where the target advisory is part of a program to 
    // encourage the use of driving behavior designed to minimize fuel consumption 
    // and unneeded emissions rates. This may also be named and advertised as "EcoDrive" 
            TRANSIT=3;		// to be used by mass transit vehicles. This may also be named and advertised as 
    // "Transit Signal Priority" or "Headway Compensation"
}
