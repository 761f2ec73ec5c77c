package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * TrafficRule ::= ENUMERATED{ noPassing, ... , noPassingForTrucks, passToRight, passToLeft }
 * noPassing				: road is forbidden for overtaking
 * noPassingForTrucks	: road is forbidden for overtaking for heavy trucks
 * passToRight			: overtaking is restricted to right hand
 * passToLeft				: overtaking is restricted to left hand
 */
public class TrafficRule extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.TrafficRule{
	
	public final static int NOPASSING = 0;
	public final static int NOPASSINGFORTRUCKS = 1;
	public final static int PASSTORIGHT = 2;
	public final static int PASSTOLEFT = 3;
	
	/**
	 * Constructs a new TrafficRule.
	 */
	public TrafficRule() {
		// 3 is PASSTOLEFT, the highest value in the map below. true marks the type as extensible,
		// matching the ... in the definition.
		super(Long.valueOf(3L), true);
		
		Map<String,Long> elts = new HashMap<String,Long>();
		// The map repeats the constants as literals, so any change to a constant must be made here
		// too. No default value is set.
		elts.put("noPassing",Long.valueOf(0L));
		elts.put("noPassingForTrucks",Long.valueOf(1L));
		elts.put("passToRight",Long.valueOf(2L));
		elts.put("passToLeft",Long.valueOf(3L));
		setEnumeratedNames(elts);
	}


}
