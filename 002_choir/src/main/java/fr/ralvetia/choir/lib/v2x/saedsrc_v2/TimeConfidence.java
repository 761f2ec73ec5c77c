/*
 * Enumerated time confidence with forty named codes: 0 for unavailable and 1 to 39 for the
 * time-named levels, starting at unavailable. The constructor passes the top code to the
 * enumerated base, builds a name-to-code map and then sets the initial value. Names and constants
 * follow one pattern, so both lists must grow together.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class TimeConfidence extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TimeConfidence {

	/**
	 * Code 0 is the default chosen in the constructor and the only code not named with digit
	 * groups.
	 */
	public static final int UNAVAILABLE = 0;
	/**
	 * Codes 1 to 39 rise by one in the order listed, and the number of digit groups in a name
	 * never falls as the codes go up.
	 */
	public static final int TIME_100_000 = 1;
	public static final int TIME_050_000 = 2;
	public static final int TIME_020_000 = 3;
	public static final int TIME_010_000 = 4;
	public static final int TIME_002_000 = 5;
	public static final int TIME_001_000 = 6;
	public static final int TIME_000_500 = 7;
	public static final int TIME_000_200 = 8;
	public static final int TIME_000_100 = 9;
	public static final int TIME_000_050 = 10;
	public static final int TIME_000_020 = 11;
	public static final int TIME_000_010 = 12;
	public static final int TIME_000_005 = 13;
	public static final int TIME_000_002 = 14;
	public static final int TIME_000_001 = 15;
	/**
	 * Code 16 is the first name with three digit groups; codes 1 to 15 have two.
	 */
	public static final int TIME_000_000_5 = 16;
	public static final int TIME_000_000_2 = 17;
	public static final int TIME_000_000_1 = 18;
	public static final int TIME_000_000_05 = 19;
	public static final int TIME_000_000_02 = 20;
	public static final int TIME_000_000_01 = 21;
	public static final int TIME_000_000_005 = 22;
	public static final int TIME_000_000_002 = 23;
	public static final int TIME_000_000_001 = 24;
	/**
	 * Code 25 starts the four-group names and code 34 the five-group ones.
	 */
	public static final int TIME_000_000_000_5 = 25;
	public static final int TIME_000_000_000_2 = 26;
	public static final int TIME_000_000_000_1 = 27;
	public static final int TIME_000_000_000_05 = 28;
	public static final int TIME_000_000_000_02 = 29;
	public static final int TIME_000_000_000_01 = 30;
	public static final int TIME_000_000_000_005 = 31;
	public static final int TIME_000_000_000_002 = 32;
	public static final int TIME_000_000_000_001 = 33;
	public static final int TIME_000_000_000_000_5 = 34;
	public static final int TIME_000_000_000_000_2 = 35;
	public static final int TIME_000_000_000_000_1 = 36;
	public static final int TIME_000_000_000_000_05 = 37;
	public static final int TIME_000_000_000_000_02 = 38;
	public static final int TIME_000_000_000_000_01 = 39;

	public TimeConfidence() {
		// Matches TIME_000_000_000_000_01, the largest constant; in every enumerated type here,
		// this argument equals the top code.
		super(39, false);
		
		// A HashMap does not keep insertion order, so nothing may depend on the order of these
		// entries; each of the 40 names maps to a distinct code.
		final Map<String, Long> enumeratedNames = new HashMap<String, Long>();

		enumeratedNames.put("unavailable", (long) UNAVAILABLE);
		// Each key is its constant's name in lower case with underscores turned into hyphens, so
		// TIME_100_000 becomes time-100-000 with code 1.
		enumeratedNames.put("time-100-000", (long) TIME_100_000);
		enumeratedNames.put("time-050-000", (long) TIME_050_000);
		enumeratedNames.put("time-020-000", (long) TIME_020_000);
		enumeratedNames.put("time-010-000", (long) TIME_010_000);
		enumeratedNames.put("time-002-000", (long) TIME_002_000);
		enumeratedNames.put("time-001-000", (long) TIME_001_000);
		enumeratedNames.put("time-000-500", (long) TIME_000_500);
		enumeratedNames.put("time-000-200", (long) TIME_000_200);
		enumeratedNames.put("time-000-100", (long) TIME_000_100);
		enumeratedNames.put("time-000-050", (long) TIME_000_050);
		enumeratedNames.put("time-000-020", (long) TIME_000_020);
		enumeratedNames.put("time-000-010", (long) TIME_000_010);
		enumeratedNames.put("time-000-005", (long) TIME_000_005);
		enumeratedNames.put("time-000-002", (long) TIME_000_002);
		enumeratedNames.put("time-000-001", (long) TIME_000_001);
		// The same rule holds for longer names: TIME_000_000_5 becomes time-000-000-5 with code
		// 16.
		enumeratedNames.put("time-000-000-5", (long) TIME_000_000_5);
		enumeratedNames.put("time-000-000-2", (long) TIME_000_000_2);
		enumeratedNames.put("time-000-000-1", (long) TIME_000_000_1);
		enumeratedNames.put("time-000-000-05", (long) TIME_000_000_05);
		enumeratedNames.put("time-000-000-02", (long) TIME_000_000_02);
		enumeratedNames.put("time-000-000-01", (long) TIME_000_000_01);
		enumeratedNames.put("time-000-000-005", (long) TIME_000_000_005);
		enumeratedNames.put("time-000-000-002", (long) TIME_000_000_002);
		enumeratedNames.put("time-000-000-001", (long) TIME_000_000_001);
		enumeratedNames.put("time-000-000-000-5", (long) TIME_000_000_000_5);
		enumeratedNames.put("time-000-000-000-2", (long) TIME_000_000_000_2);
		enumeratedNames.put("time-000-000-000-1", (long) TIME_000_000_000_1);
		enumeratedNames.put("time-000-000-000-05", (long) TIME_000_000_000_05);
		enumeratedNames.put("time-000-000-000-02", (long) TIME_000_000_000_02);
		enumeratedNames.put("time-000-000-000-01", (long) TIME_000_000_000_01);
		enumeratedNames.put("time-000-000-000-005", (long) TIME_000_000_000_005);
		enumeratedNames.put("time-000-000-000-002", (long) TIME_000_000_000_002);
		enumeratedNames.put("time-000-000-000-001", (long) TIME_000_000_000_001);
		enumeratedNames.put("time-000-000-000-000-5", (long) TIME_000_000_000_000_5);
		enumeratedNames.put("time-000-000-000-000-2", (long) TIME_000_000_000_000_2);
		enumeratedNames.put("time-000-000-000-000-1", (long) TIME_000_000_000_000_1);
		enumeratedNames.put("time-000-000-000-000-05", (long) TIME_000_000_000_000_05);
		enumeratedNames.put("time-000-000-000-000-02", (long) TIME_000_000_000_000_02);
		// Last entry, so the map ends at code 39, the bound handed to the base constructor.
		enumeratedNames.put("time-000-000-000-000-01", (long) TIME_000_000_000_000_01);
		
		super.setEnumeratedNames(enumeratedNames);
		
		try {
			// Every new instance begins at code 0, unavailable.
			super.setValue(UNAVAILABLE);
		} catch (Exception e) {
			
		}
	}
}
