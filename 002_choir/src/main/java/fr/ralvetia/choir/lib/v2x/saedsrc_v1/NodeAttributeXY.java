/*
 * Enumerated type with twelve constants, 0 to 11, each registered under a string name with the
 * Asn1EnumeratedImpl base. The constructor passes 11, the highest constant, and true to the base,
 * then installs the name map. Unlike MovementPhaseState it never calls setValue, so a new object
 * keeps whatever value the base starts with.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class NodeAttributeXY
      extends Asn1EnumeratedImpl
      implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeAttributeXY {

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

    public NodeAttributeXY() {
        super(11L, true);
        Map<String, Long> enumeratedNames = new HashMap<>();
        enumeratedNames.put("reserved", (long) RESERVED);
        // Map keys are camel case and looked up exactly in a HashMap; stopLine maps to 1, while
        // STOPLINE exists only as the Java constant.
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
        this.setEnumeratedNames(enumeratedNames);

    }
}
