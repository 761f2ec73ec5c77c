package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Two prohibitions (0, 1) come first, then the two passing sides (2, 3) set by local law.
 */
public interface TrafficRule extends Asn1Enumerated {
    // information about each road user to avoid for example overtaking
    int NOPASSING           = 0;
    int NOPASSINGFORTRUCKS  = 1;
    // according to the national law of the present road
    int PASSTORIGHT         = 2;
    int PASSTOLEFT          = 3;
}
