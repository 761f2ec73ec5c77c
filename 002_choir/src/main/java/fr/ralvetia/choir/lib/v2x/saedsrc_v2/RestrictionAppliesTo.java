/*
 * Enumerated type with fourteen named values from 0 to 13. Each value is exposed both as a public
 * int constant and as a name-to-number entry given to the enumerated base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class RestrictionAppliesTo extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionAppliesTo {

	/**
	 * Each constant equals the number its camel-case name maps to below; for example,
	 * EQUIPPEDBICYCLE is 5 and "equippedBicycle" maps to 5. Adding a value means updating both
	 * lists.
	 */
	public static final int NONE = 0;
	public static final int EQUIPPEDTRANSIT = 1;
	public static final int EQUIPPEDTAXIS = 2;
	public static final int EQUIPPEDOTHER = 3;
	public static final int EMISSIONCOMPLIANT = 4;
	public static final int EQUIPPEDBICYCLE = 5;
	public static final int WEIGHTCOMPLIANT = 6;
	public static final int HEIGHTCOMPLIANT = 7;
	public static final int PEDESTRIANS = 8;
	public static final int SLOWMOVINGPERSONS = 9;
	public static final int WHEELCHAIRUSERS = 10;
	public static final int VISUALDISABILITIES = 11;
	public static final int AUDIODISABILITIES = 12;
	public static final int OTHERUNKNOWNDISABILITIES = 13;

	public RestrictionAppliesTo() {
		// The 13 passed here equals the highest mapped value, the one for
		// otherUnknownDisabilities.
		super(13, true);
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("none", 0l);
		enumeratedNames.put("equippedTransit", 1l);
		enumeratedNames.put("equippedTaxis", 2l);
		enumeratedNames.put("equippedOther", 3l);
		enumeratedNames.put("emissionCompliant", 4l);
		enumeratedNames.put("equippedBicycle", 5l);
		enumeratedNames.put("weightCompliant", 6l);
		enumeratedNames.put("heightCompliant", 7l);
		enumeratedNames.put("pedestrians", 8l);
		enumeratedNames.put("slowMovingPersons", 9l);
		enumeratedNames.put("wheelchairUsers", 10l);
		enumeratedNames.put("visualDisabilities", 11l);
		enumeratedNames.put("audioDisabilities", 12l);
		enumeratedNames.put("otherUnknownDisabilities", 13l);
		setEnumeratedNames(enumeratedNames);
	}
}
