/*
 * Enumerated type with five named values, 0 to 4, that are published as int constants and
 * registered by name with the enumerated base class in the constructor.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * *
PtvRequestType ::= ENUMERATED {preRequest(0),
                               mainRequest(1),
                               doorCloseRequest(2),
                               cancelRequest(3),
                               emergencyRequest(4),
                               ...
} 
 */

public class PtvRequestType extends Asn1EnumeratedImpl{

    //static values:
    public static final int PREREQUEST = 0, MAINREQUEST = 1, 
    DOORCLOSEREQUEST = 2, CANCELREQUEST = 3, EMERGENCYREQUEST = 4;

    public PtvRequestType(){
        
        // 4 is the highest value defined, EMERGENCYREQUEST.
        super(4, true);

        Map<String, Long> enumeratedNames = new HashMap<>();

        // The int constants are cast to long because the name map holds Long values; each key is
        // the name given in the ASN.1 text.
        enumeratedNames.put("preRequest", (long) PREREQUEST);
        enumeratedNames.put("mainRequest", (long) MAINREQUEST);
        enumeratedNames.put("doorCloseRequest", (long) DOORCLOSEREQUEST);
        enumeratedNames.put("cancelRequest", (long) CANCELREQUEST);
        enumeratedNames.put("emergencyRequest", (long) EMERGENCYREQUEST); 

        super.setEnumeratedNames(enumeratedNames);
    }

}
