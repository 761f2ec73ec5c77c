package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Defines eight int codes, 0 to 7 with no gaps, for an Asn1Enumerated. 0 is UNAVAILABLE and 1 is
 * NOTINUSE, so a check for an unused lightbar compares with 1, not 0.
 */
public interface LightbarInUse extends Asn1Enumerated {
    
    public static final int UNAVAILABLE = 0;
    
    public static final int NOTINUSE = 1;
    
    public static final int INUSE = 2;
    
    public static final int YELLOWCAUTIONLIGHTS = 3;
    
    public static final int SCHOOLDBUSLIGHTS = 4;
    
    public static final int ARROWSIGNSACTIVE = 5;
    
    public static final int SLOWMOVINGVEHICLE = 6;
    
    public static final int FREQSTOPS = 7;
    
}
