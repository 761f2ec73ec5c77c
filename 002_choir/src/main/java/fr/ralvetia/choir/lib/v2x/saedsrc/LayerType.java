package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Names eight int codes, 0 to 7 with no gaps, for the Asn1Enumerated that MapData.layerType()
 * returns. NONE is 0, and any added code needs a number not already used.
 */
public interface LayerType extends Asn1Enumerated {
    
    public static final int NONE = 0;
    
    public static final int MIXEDCONTENT = 1;
    
    public static final int GENERALMAPDATA = 2;
    
    public static final int INTERSECTIONDATA = 3;
    
    public static final int CURVEDATA = 4;
    
    public static final int ROADWAYSECTIONDATA = 5;
    
    public static final int PARKINGAREADATA = 6;
    
    public static final int SHAREDLANEDATA = 7;
    
}
