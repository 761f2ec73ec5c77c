package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Accuracy classes run from best to worst over codes 0 to 6; LOC_QUAL_UNKNOWN (7) is not a worse
 * accuracy, so don't compare codes numerically across it.
 */
public interface LocationQuality extends Asn1Enumerated {
    
    public static final int LOC_QUAL_BT1M = 0; // better or equal to 1m
    
    public static final int LOC_QUAL_BT5M = 1; // better or equal to 5m
    
    public static final int LOC_QUAL_BT12M = 2; // better or equal to 12m
    
    public static final int LOC_QUAL_BT50M = 3; // better or equal to 50m
    
    public static final int LOC_QUAL_BT125M = 4; // better or equal to 125m
    
    public static final int LOC_QUAL_BT500M = 5; // better or equal to 500m
    
    public static final int LOC_QUAL_BT1250M = 6; // better or equal to 1250m
    
    public static final int LOC_QUAL_UNKNOWN = 7; // accuracy is not available
    
}
