/*
 * Enumerated type whose values 0 to 7 are named both by int constants and by a name-to-value map
 * given to the enumerated base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class LayerType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LayerType {



    // Value Name Table
    public static final int NONE = 0 ;
    public static final int MIXEDCONTENT = 1 ;
    public static final int GENERALMAPDATA = 2 ;
    public static final int INTERSECTIONDATA = 3 ;
    public static final int CURVEDATA = 4 ;
    public static final int ROADWAYSECTIONDATA = 5 ;
    public static final int PARKINGAREADATA = 6 ;
    public static final int SHAREDLANEDATA = 7 ;

    public LayerType() {

        // 7 matches the largest value in the name table below.
        super(7, true);

        // Keys use the mixed-case spellings, while the constants use upper case. Each constant and
        // its map entry must keep the same number.
        Map<String, Long> EnumeratedNames = new HashMap<String, Long>();
        EnumeratedNames.put("none", 0l);
        EnumeratedNames.put("mixedContent", 1l);
        EnumeratedNames.put("generalMapData", 2l);
        EnumeratedNames.put("intersectionData", 3l);
        EnumeratedNames.put("curveData", 4l);
        EnumeratedNames.put("roadwaySectionData", 5l);
        EnumeratedNames.put("parkingAreaData", 6l);
        EnumeratedNames.put("sharedLaneData", 7l);
        setEnumeratedNames(EnumeratedNames);
    }
}
