/*
 * Enumerated type of twelve node attribute codes, 0 through 11, each registered under its name
 * string as a long; the constants and names match NodeAttributeXY one for one.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class NodeAttributeLL extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeAttributeLL {

    public static final int RESERVED = 0;
    public static final int STOPLINE = 1;
    public static final int ROUNDEDCAPSTYLEA = 2;
    public static final int ROUNDEDCAPSTYLEB = 3;
    public static final int MERGEPOINT = 4;
    public static final int DIVERGEPOINT = 5;
    public static final int DOWNSTREAMSTOPLINE = 6;
    public static final int DOWNSTREAMSTARTNODE = 7;
    public static final int CLOSEDTOTRAFFIC = 8;
    public static final int SAFEISLAND = 9;
    public static final int CURBPRESENTATSTEPOFF = 10;
    public static final int HYDRANTPRESENT = 11;

    public NodeAttributeLL() {
        // 11 equals the largest constant, HYDRANTPRESENT, and the flag is true, as in
        // NodeAttributeXY.
        super(11, true);
        // Keys use mixed case, for example "stopLine" maps to 1 and "curbPresentAtStepOff" to 10,
        // so text lookups must match that exact casing.
        Map<String, Long> enumeratedNames = new HashMap<>();
        enumeratedNames.put("reserved", (long) RESERVED);
        enumeratedNames.put("stopLine", (long) STOPLINE);
        enumeratedNames.put("roundedCapStyleA", (long) ROUNDEDCAPSTYLEA);
        enumeratedNames.put("roundedCapStyleB", (long) ROUNDEDCAPSTYLEB);
        enumeratedNames.put("mergePoint", (long) MERGEPOINT);
        enumeratedNames.put("divergePoint", (long) DIVERGEPOINT);
        enumeratedNames.put("downstreamStopLine", (long) DOWNSTREAMSTOPLINE);
        enumeratedNames.put("downstreamStartNode", (long) DOWNSTREAMSTARTNODE);
        enumeratedNames.put("closedToTraffic", (long) CLOSEDTOTRAFFIC);
        enumeratedNames.put("safeIsland", (long) SAFEISLAND);
        enumeratedNames.put("curbPresentAtStepOff", (long) CURBPRESENTATSTEPOFF);
        enumeratedNames.put("hydrantPresent", (long) HYDRANTPRESENT);
        // No initial value is set, so a new instance holds whatever default the base class gives
        // it.
        setEnumeratedNames(enumeratedNames);
    }
}
