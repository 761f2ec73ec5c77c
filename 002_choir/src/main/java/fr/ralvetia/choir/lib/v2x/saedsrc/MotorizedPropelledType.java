package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Defines six int codes, 0 to 5 with no gaps, for an Asn1Enumerated. UNAVAILABLE (0) and
 * OTHERTYPES (1) are separate codes.
 */
public interface MotorizedPropelledType extends Asn1Enumerated {
    
    public static final int UNAVAILABLE = 0;
    
    public static final int OTHERTYPES = 1;
    
    public static final int WHEELCHAIR = 2;
    
    public static final int BICYCLE = 3;
    
    public static final int SCOOTER = 4;
    
    public static final int SELFBALANCINGDEVICE = 5;
    
}
