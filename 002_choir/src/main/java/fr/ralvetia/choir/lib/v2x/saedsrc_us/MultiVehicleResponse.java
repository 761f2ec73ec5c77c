/*
 * Enumerated type with four named values, 0 through 3, each registered under its name string as a
 * long so a value can be matched to its name; a new instance starts at UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class MultiVehicleResponse extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.MultiVehicleResponse {

    public static final int UNAVAILABLE = 0;
    public static final int SINGLEVEHICLE = 1;
    public static final int MULTIVEHICLE = 2;
    public static final int RESERVED = 3;

    public MultiVehicleResponse() {
        // The first argument equals the largest constant, RESERVED = 3, and the flag is false,
        // unlike NMEARevision and the node attribute enumerations.
        super(3, false);
        Map<String, Long> enumeratedNames = new HashMap<>();
        enumeratedNames.put("unavailable", (long) UNAVAILABLE);
        enumeratedNames.put("singleVehicle", (long) SINGLEVEHICLE);
        enumeratedNames.put("multiVehicle", (long) MULTIVEHICLE);
        enumeratedNames.put("reserved", (long) RESERVED);
        setEnumeratedNames(enumeratedNames);
        // Any exception from setting the initial value is ignored, so construction always
        // finishes.
        try {
            setValue((long) UNAVAILABLE);
        } catch (Exception e) {
        }
    }
}
