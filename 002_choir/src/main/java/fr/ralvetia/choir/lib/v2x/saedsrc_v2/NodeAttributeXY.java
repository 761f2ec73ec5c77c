/*
 * Defines an enumerated value for a node attribute, with twelve int constants from 0 to 11. A name
 * map links each ASN.1 name to its constant, so for example "safeIsland" resolves to 9 and
 * "stopLine" to 1.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class NodeAttributeXY extends Asn1EnumeratedImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.NodeAttributeXY {
	
	/**
	 * The constants run consecutively from 0. The map below keeps exactly one entry per constant,
	 * with the same value, so adding a constant means adding a matching map entry.
	 */
	public static final int RESERVED              		=  0;
	public static final int STOPLINE                     = 1;
	public static final int ROUNDEDCAPSTYLEA             = 2;
	public static final int ROUNDEDCAPSTYLEB             = 3;
	public static final int MERGEPOINT                   = 4;
	public static final int DIVERGEPOINT                  = 5;
	public static final int DOWNSTREAMSTOPLINE           = 6;
	public static final int DOWNSTREAMSTARTNODE          = 7;
	public static final int CLOSEDTOTRAFFIC              = 8;
	public static final int SAFEISLAND                   = 9;
	public static final int CURBPRESENTATSTEPOFF          = 10;
	public static final int HYDRANTPRESENT                = 11;
			
	public NodeAttributeXY() {
		// The first argument, 11, equals HYDRANTPRESENT, the largest constant defined here; the
		// second argument is true.
		super(11, true);
		// Map keys use the lower camel case ASN.1 spelling, not the upper-case constant names.
		// Long.valueOf boxes each int into the Long type the map holds.
		Map<String, Long> enumeratedNames = new HashMap<>();
		enumeratedNames.put("reserved", Long.valueOf(RESERVED));
		enumeratedNames.put("stopLine", Long.valueOf(STOPLINE));
		enumeratedNames.put("roundedCapStyleA", Long.valueOf(ROUNDEDCAPSTYLEA));
		enumeratedNames.put("roundedCapStyleB", Long.valueOf(ROUNDEDCAPSTYLEB));
		enumeratedNames.put("mergePoint", Long.valueOf(MERGEPOINT));
		enumeratedNames.put("divergePoint", Long.valueOf(DIVERGEPOINT));		
		enumeratedNames.put("downstreamStopLine", Long.valueOf(DOWNSTREAMSTOPLINE));
		enumeratedNames.put("downstreamStartNode", Long.valueOf(DOWNSTREAMSTARTNODE));
		enumeratedNames.put("closedToTraffic", Long.valueOf(CLOSEDTOTRAFFIC));
		enumeratedNames.put("safeIsland", Long.valueOf(SAFEISLAND));
		enumeratedNames.put("curbPresentAtStepOff", Long.valueOf(CURBPRESENTATSTEPOFF));
		enumeratedNames.put("hydrantPresent", Long.valueOf(HYDRANTPRESENT));
		// The completed map is passed to the base class only after all twelve entries are in
		// place.
		this.setEnumeratedNames(enumeratedNames);
	}

}
