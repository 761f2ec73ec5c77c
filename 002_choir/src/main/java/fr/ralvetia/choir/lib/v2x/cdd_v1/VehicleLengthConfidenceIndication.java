/*
 * Defines an ASN.1 ENUMERATED type of five trailer states numbered 0 to 4 and maps their ASN.1
 * identifiers to those numbers. Each instance starts at 4, the UNAVAILABLE value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class VehicleLengthConfidenceIndication extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.VehicleLengthConfidenceIndication {
    public final static int NOTRAILERPRESENT = 0;
    public final static int TRAILERPRESENTWITHKNOWNLENGTH = 1;
    public final static int TRAILERPRESENTWITHUNKNOWNLENGTH = 2;
    public final static int TRAILERPRESENCEISUNKNOWN = 3;
    public final static int UNAVAILABLE = 4;

    public VehicleLengthConfidenceIndication() {
        super(((long) 4),false);
        // Every constant from 0 to 4 gets exactly one name. The keys are camel-case ASN.1
        // identifiers, not the upper-case Java constant names.
        Map<String, Long> enumeratedNames = new HashMap<String,Long>();
        enumeratedNames.put("noTrailerPresent",(long) NOTRAILERPRESENT);
        enumeratedNames.put("trailerPresentWithKnownLength",(long) TRAILERPRESENTWITHKNOWNLENGTH);
        enumeratedNames.put("trailerPresentWithUnknownLength",(long) TRAILERPRESENTWITHUNKNOWNLENGTH);
        enumeratedNames.put("trailerPresenceIsUnknown",(long) TRAILERPRESENCEISUNKNOWN);
        enumeratedNames.put("unavailable",(long) UNAVAILABLE);
        this.setEnumeratedNames(enumeratedNames);

        // The literal 4L equals UNAVAILABLE and the 4 passed to the base. Any exception here is
        // ignored.
        try {
            this.setValue(4L);
        } catch (Exception e) {
            //NO CODE
        }
    }
}
