/*
 * Defines an ASN.1 ENUMERATED type of nine confidence levels numbered 0 to 8 and maps their
 * hyphenated ASN.1 identifiers to those numbers. Each instance starts at 8, UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class YawRateConfidence extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.YawRateConfidence {
    public final static int DEGSEC_000_01 	= 0;
    public final static int DEGSEC_000_05 	= 1;
    public final static int DEGSEC_000_10 	= 2;
    public final static int DEGSEC_001_00 	= 3;
    public final static int DEGSEC_005_00 	= 4;
    public final static int DEGSEC_010_00 	= 5;
    public final static int DEGSEC_100_00 	= 6;
    public final static int OUTOFRANGE 	= 7;
    public final static int UNAVAILABLE 	= 8;

    public YawRateConfidence() {
        super(8L,false);
        Map<String, Long> enumeratedNames = new HashMap<String,Long>();
        // Keys use hyphens, as in degSec-000-01, while the Java constants use underscores, so a
        // name looked up in this map needs the hyphenated form.
        enumeratedNames.put("degSec-000-01",(long) DEGSEC_000_01);
        enumeratedNames.put("degSec-000-05",(long) DEGSEC_000_05);
        enumeratedNames.put("degSec-000-10",(long) DEGSEC_000_10);
        enumeratedNames.put("degSec-001-00",(long) DEGSEC_001_00);
        enumeratedNames.put("degSec-005-00",(long) DEGSEC_005_00);
        enumeratedNames.put("degSec-010-00",(long) DEGSEC_010_00);
        enumeratedNames.put("degSec-100-00",(long) DEGSEC_100_00);
        enumeratedNames.put("outOfRange",(long) OUTOFRANGE);
        enumeratedNames.put("unavailable",(long) UNAVAILABLE);
        this.setEnumeratedNames(enumeratedNames);
        // 8L equals UNAVAILABLE and the 8 given to the base. An exception here is ignored.
        try {
            this.setValue(8L);
        } catch (Exception e) {
            //NO CODE
        }
    }
}
