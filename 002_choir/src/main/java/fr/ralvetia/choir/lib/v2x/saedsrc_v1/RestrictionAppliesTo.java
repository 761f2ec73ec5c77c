/*
 * Models the RestrictionAppliesTo enumeration. The int constants give Java code the numeric
 * values, and the constructor passes the base a map from names to values covering the same
 * fourteen entries, 0 through 13. The constants and the map are kept in step by hand: for example,
 * PEDESTRIANS is 8 and "pedestrians" maps to 8L.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * <pre>
 * RestrictionAppliesTo ::= ENUMERATED {
 * 		none (0),
 * 		equippedTransit (1),
 * 		equippedTaxis (2),
 * 		equippedOther (3),
 * 		emissionCompliant (4),
 * 		equippedBicycle (5),
 * 		weightCompliant (6),
 * 		heightCompliant (7),
 * 		pedestrians (8),
 * 		slowMovingPersons (9),
 * 		wheelchairUsers (10),
 * 		visualDisabilities (11),
 * 		audioDisabilities (12),
 * 		otherUnknownDisabilities (13),
 * 		...
 * }
 * </pre>
 */
public class RestrictionAppliesTo extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionAppliesTo {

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
		// 13L is the largest value in the root list, and the true flag lines up with the "..."
		// marker in the definition.
		super(13L, true);
		// The keys use the ASN.1 spellings, not the upper-case constant names. A new value needs
		// both a constant above and an entry here.
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();

		enumeratedNames.put("none", 0L);
		enumeratedNames.put("equippedTransit", 1L);
		enumeratedNames.put("equippedTaxis", 2L);
		enumeratedNames.put("equippedOther", 3L);
		enumeratedNames.put("emissionCompliant", 4L);
		enumeratedNames.put("equippedBicycle", 5L);
		enumeratedNames.put("weightCompliant", 6L);
		enumeratedNames.put("heightCompliant", 7L);
		enumeratedNames.put("pedestrians", 8L);
		enumeratedNames.put("slowMovingPersons", 9L);
		enumeratedNames.put("wheelchairUsers", 10L);
		enumeratedNames.put("visualDisabilities", 11L);
		enumeratedNames.put("audioDisabilities", 12L);
		enumeratedNames.put("otherUnknownDisabilities", 13L);

		setEnumeratedNames(enumeratedNames);
	}
}
