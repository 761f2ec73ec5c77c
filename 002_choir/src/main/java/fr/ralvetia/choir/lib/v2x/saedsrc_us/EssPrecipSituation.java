/*
 * Models a precipitation situation as an enumeration of fifteen numbered values, 1 through 15.
 * Each value has an int constant for use in Java code and an entry in a name map built in the
 * constructor. The map ties each textual ASN.1 identifier to its number, and the constructor
 * installs it in the superclass. A new instance therefore knows every name before any value is
 * set.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * EssPrecipSituation ENUMERATED{
 other  						(1),
 unknown  						(2),
 noPrecipitation  				(3),
 unidentifiedSlight  			(4),
 unidentifiedModerate			(5),
 unidentifiedHeavy				(6),
 snowSlight  					(7),
 snowModerate					(8),
 snowHeavy						(9),
 rainSlight  					(10),
 rainModerate					(11),
 rainHeavy						(12),
 frozenPrecipitationSlight 		(13),
 frozenPrecipitationModerate 	(14),
 frozenPrecipitationHeavy  		(15)
 }
 */
public class EssPrecipSituation extends Asn1EnumeratedImpl implements  fr.ralvetia.choir.lib.v2x.saedsrc.EssPrecipSituation {
    // ENUMERATED values
    public static final int OTHER = 1;
    public static final int UNKNOWN = 2;
    public static final int NOPRECIPITATION = 3;
    public static final int UNIDENTIFIEDSLIGHT = 4;
    public static final int UNIDENTIFIEDMODERATE = 5;
    public static final int UNIDENTIFIEDHEAVY = 6;
    public static final int SNOWSLIGHT = 7;
    public static final int SNOWMODERATE = 8;
    public static final int SNOWHEAVY = 9;
    public static final int RAINSLIGHT = 10;
    public static final int RAINMODERATE = 11;
    public static final int RAINHEAVY = 12;
    public static final int FROZENPRECIPITATIONSLIGHT = 13;
    public static final int FROZENPRECIPITATIONMODERATE = 14;
    public static final int FROZENPRECIPITATIONHEAVY = 15;

    public EssPrecipSituation()	{
        // 15 equals the highest listed value, not just the count: values start at 1, so no name
        // maps to 0.
        super(15L, false);
        // Each key is spelled exactly as the ASN.1 identifier, and each value matches its constant
        // above. Nothing links the int constants to these long entries, so a change to one must be
        // made to the other by hand.
        Map<String, Long> enNames = new HashMap<String, Long>();
        enNames.put("other", 1L);
        enNames.put("unknown", 2L);
        enNames.put("noPrecipitation", 3L);
        enNames.put("unidentifiedSlight", 4L);
        enNames.put("unidentifiedModerate", 5L);
        enNames.put("unidentifiedHeavy", 6L);
        enNames.put("snowSlight", 7L);
        enNames.put("snowModerate", 8L);
        enNames.put("snowHeavy", 9L);
        enNames.put("rainSlight", 10L);
        enNames.put("rainModerate", 11L);
        enNames.put("rainHeavy", 12L);
        enNames.put("frozenPrecipitationSlight", 13L);
        enNames.put("frozenPrecipitationModerate", 14L);
        enNames.put("frozenPrecipitationHeavy", 15L);
        setEnumeratedNames(enNames);
    }
}
