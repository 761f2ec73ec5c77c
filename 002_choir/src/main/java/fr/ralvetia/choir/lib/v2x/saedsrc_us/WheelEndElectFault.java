/*
 * Defines an enumerated type with four named values, 0 to 3, mirrored by int constants.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class WheelEndElectFault extends Asn1EnumeratedImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.WheelEndElectFault {

    public static final int ISOK = 0;
    public static final int ISNOTDEFINED = 1;
    public static final int ISERROR = 2;
    public static final int ISNOTSUPPORTED = 3;

    /**
     * The first argument, 3, is the highest mapped value; unlike VehicleType the second flag is
     * false, and each name maps to its matching constant.
     */
    public WheelEndElectFault() {
        super(3, false);
        Map<String, Long> enumeratedNames = new HashMap<String, Long>();
        enumeratedNames.put("isOk", 0L);
        enumeratedNames.put("isNotDefined", 1L);
        enumeratedNames.put("isError", 2L);
        enumeratedNames.put("isNotSupported", 3L);
        this.setEnumeratedNames(enumeratedNames);
    }
}
