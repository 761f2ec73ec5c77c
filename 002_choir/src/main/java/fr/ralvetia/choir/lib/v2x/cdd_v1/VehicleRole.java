/*
 * Defines an ASN.1 ENUMERATED type of sixteen vehicle roles numbered 0 to 15, three of them
 * reserved entries. It maps each ASN.1 identifier to its number.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class VehicleRole extends Asn1EnumeratedImpl  implements fr.ralvetia.choir.lib.v2x.cdd.VehicleRole {
    public final static int DEFAULT = 0;
    public final static int PUBLICTRANSPORT = 1;
    public final static int SPECIALTRANSPORT = 2;
    public final static int DANGEROUSGOODS = 3;
    public final static int ROADWORK = 4;
    public final static int RESCUE = 5;
    public final static int EMERGENCY = 6;
    public final static int SAFETYCAR = 7;
    public final static int AGRICULTURE = 8;
    public final static int COMMERCIAL = 9;
    public final static int MILITARY = 10;
    public final static int ROADOPERATOR = 11;
    public final static int TAXI = 12;
    public final static int RESERVED1 = 13;
    public final static int RESERVED2 = 14;
    public final static int RESERVED3 = 15;

    public VehicleRole() {
        // 15 is the highest constant, RESERVED3. Unlike YawRateConfidence and
        // VehicleLengthConfidenceIndication, this constructor sets no initial value, so the
        // starting value is whatever the enumerated base leaves.
        super(((long) 15),false);
        // Each of the sixteen constants gets exactly one entry. The keys are camel-case ASN.1
        // identifiers, while the Java constants are upper case. A new constant needs its own entry
        // here to have a name in this map.
        Map<String, Long> enumeratedNames = new HashMap<String,Long>();
        enumeratedNames.put("default",(long) DEFAULT);
        enumeratedNames.put("publicTransport",(long) PUBLICTRANSPORT);
        enumeratedNames.put("specialTransport",(long) SPECIALTRANSPORT);
        enumeratedNames.put("dangerousGoods",(long) DANGEROUSGOODS);
        enumeratedNames.put("roadWork",(long) ROADWORK);
        enumeratedNames.put("rescue",(long) RESCUE);
        enumeratedNames.put("emergency",(long) EMERGENCY);
        enumeratedNames.put("safetyCar",(long) SAFETYCAR);
        enumeratedNames.put("agriculture",(long) AGRICULTURE);
        enumeratedNames.put("commercial",(long) COMMERCIAL);
        enumeratedNames.put("military",(long) MILITARY);
        enumeratedNames.put("roadOperator",(long) ROADOPERATOR);
        enumeratedNames.put("taxi",(long) TAXI);
        enumeratedNames.put("reserved1",(long) RESERVED1);
        enumeratedNames.put("reserved2",(long) RESERVED2);
        enumeratedNames.put("reserved3",(long) RESERVED3);
        this.setEnumeratedNames(enumeratedNames);
    }
}
