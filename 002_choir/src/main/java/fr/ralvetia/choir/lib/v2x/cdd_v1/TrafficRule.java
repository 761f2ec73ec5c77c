/*
 * Defines an ASN.1 ENUMERATED type of four passing rules numbered 0 to 3. It maps each ASN.1
 * identifier to its numeric constant and chooses no initial value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class TrafficRule extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.TrafficRule {
    public final static int NOPASSING = 0;
    public final static int NOPASSINGFORTRUCKS = 1;
    public final static int PASSTORIGHT = 2;
    public final static int PASSTOLEFT = 3;

    public TrafficRule() {
        super(((long) 3),true);
        // Keys are the ASN.1 identifiers and values are the int constants widened to long. A new
        // map is built for each instance.
        Map<String, Long> enumeratedNames = new HashMap<String,Long>();
        enumeratedNames.put("noPassing",(long) NOPASSING);
        enumeratedNames.put("noPassingForTrucks",(long) NOPASSINGFORTRUCKS);
        enumeratedNames.put("passToRight",(long) PASSTORIGHT);
        enumeratedNames.put("passToLeft",(long) PASSTOLEFT);
        this.setEnumeratedNames(enumeratedNames);

    }
}
