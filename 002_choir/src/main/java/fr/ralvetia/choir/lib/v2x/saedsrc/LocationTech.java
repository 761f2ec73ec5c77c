/*
 * Defines ten int codes, 0 to 9 with no gaps, for an Asn1Enumerated. Every constant carries the
 * LOC_TECH_ prefix. LOC_TECH_UNKNOWN is 0 and LOC_TECH_FAULT is 9, and any added code needs a
 * number not yet used.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface LocationTech extends Asn1Enumerated {
    
    public static final int LOC_TECH_UNKNOWN = 0;
    
    public static final int LOC_TECH_GNSS = 1;
    
    public static final int LOC_TECH_DGPS = 2;
    
    public static final int LOC_TECH_RTK = 3;
    
    public static final int LOC_TECH_PPP = 4;
    
    public static final int LOC_TECH_DRGPS = 5;
    
    public static final int LOC_TECH_DRDGPS = 6;
    
    public static final int LOC_TECH_DR = 7;
    
    public static final int LOC_TECH_NAV = 8;
    
    public static final int LOC_TECH_FAULT = 9;
}
