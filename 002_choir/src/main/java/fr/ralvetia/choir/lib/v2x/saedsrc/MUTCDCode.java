/*
 * Defines seven int codes, 0 to 6 with no gaps, for an Asn1Enumerated. NONE is 0 and REC is 6, and
 * any added code needs a number not yet used.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface MUTCDCode extends Asn1Enumerated {
    
    public static final int NONE = 0;
    
    public static final int REGULATORY = 1;
    
    public static final int WARNING = 2;
    
    public static final int MAINTENANCE = 3;
    
    public static final int MOTORISTSERVICE = 4;
    
    public static final int GUIDE = 5;
    
    public static final int REC = 6;
    
}
