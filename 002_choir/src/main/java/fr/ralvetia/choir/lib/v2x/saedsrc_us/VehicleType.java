/*
 * Defines an enumerated type with sixteen named values, 0 through 15, and public int constants
 * that mirror them for use in code.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class VehicleType extends Asn1EnumeratedImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleType {

    /**
     * Each constant equals the number mapped to its name in the constructor, so code can compare
     * against VehicleType.CAR instead of the literal 4.
     */
    public static final int NONE = 0;
    public static final int UNKNOWN = 1;
    public static final int SPECIAL = 2;
    public static final int MOTO = 3;
    public static final int CAR = 4;
    public static final int CAROTHER = 5;
    public static final int BUS = 6;
    public static final int AXLECNT2 = 7;
    public static final int AXLECNT3 = 8;
    public static final int AXLECNT4 = 9;
    public static final int AXLECNT4TRAILER = 10;
    public static final int AXLECNT5TRAILER = 11;
    public static final int AXLECNT6TRAILER = 12;
    public static final int AXLECNT5MULTITRAILER = 13;
    public static final int AXLECNT6MULTITRAILER = 14;
    public static final int AXLECNT7MULTITRAILER = 15;

    /**
     * The first argument, 15, is the highest value in the name map below; the second flag is true
     * here.
     */
    public VehicleType() {
        super(15, true);
        // Each key pairs with the constant of the same letters ignoring case, for example carOther
        // with CAROTHER as 5.
        Map<String, Long> enumeratedNames = new HashMap<String, Long>();
        enumeratedNames.put("none", 0L);
        enumeratedNames.put("unknown", 1L);
        enumeratedNames.put("special", 2L);
        enumeratedNames.put("moto", 3L);
        enumeratedNames.put("car", 4L);
        enumeratedNames.put("carOther", 5L);
        enumeratedNames.put("bus", 6L);
        enumeratedNames.put("axleCnt2", 7L);
        enumeratedNames.put("axleCnt3", 8L);
        enumeratedNames.put("axleCnt4", 9L);
        enumeratedNames.put("axleCnt4Trailer", 10L);
        enumeratedNames.put("axleCnt5Trailer", 11L);
        enumeratedNames.put("axleCnt6Trailer", 12L);
        enumeratedNames.put("axleCnt5MultiTrailer", 13L);
        enumeratedNames.put("axleCnt6MultiTrailer", 14L);
        enumeratedNames.put("axleCnt7MultiTrailer", 15L);
        this.setEnumeratedNames(enumeratedNames);
    }
}
