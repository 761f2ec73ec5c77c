/*
 * Defines an enumerated transmission state with eight codes, 0 through 7, registered under text
 * names. Unlike the other enumerated types here, it also sets an initial value, unavailable (7),
 * so a new instance holds that code until it is changed.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class TransmissionState extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TransmissionState {

    public final static int NEUTRAL = 0;
    public final static int PARK = 1;
    public final static int FORWARDGEARS = 2;
    public final static int REVERSEGEARS = 3;
    public final static int RESERVED1 = 4;
    public final static int RESERVED2 = 5;
    public final static int RESERVED3 = 6;
    public final static int UNAVAILABLE = 7;

    public TransmissionState () {

        super (7L,false);

        Map<String,Long> enumeratedNames = new HashMap<> ();

        enumeratedNames.put ("neutral",(long)NEUTRAL);
        enumeratedNames.put ("park",(long)PARK);
        enumeratedNames.put ("forwardGears",(long)FORWARDGEARS);
        enumeratedNames.put ("reverseGears",(long)REVERSEGEARS);
        enumeratedNames.put ("reserved1",(long)RESERVED1);
        enumeratedNames.put ("reserved2",(long)RESERVED2);
        enumeratedNames.put ("reserved3",(long)RESERVED3);
        enumeratedNames.put ("unavailable",(long)UNAVAILABLE);

        setEnumeratedNames (enumeratedNames);

        // The value is set only after the name map is registered, and any exception from setValue
        // is discarded without output.
        try {
            setValue ((long)UNAVAILABLE);
        } catch (Exception e) {}
    }
}
