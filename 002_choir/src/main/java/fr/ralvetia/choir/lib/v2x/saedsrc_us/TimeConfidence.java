package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
* TimeConfidence ::= ENUMERATED {
*   unavailable (0), -- Not Equipped or unavailable
*   time-100-000 (1), -- Better than 100 seconds
*   time-050-000 (2), -- Better than 50 seconds
*   time-020-000 (3), -- Better than 20 seconds
*   time-010-000 (4), -- Better than 10 seconds
*   time-002-000 (5), -- Better than 2 seconds
*   time-001-000 (6), -- Better than 1 second
*   time-000-500 (7), -- Better than 0.500 of a second
*   time-000-200 (8), -- Better than 0.200 of a second
*   time-000-100 (9), -- Better than 0.100 of a second
*   time-000-050 (10), -- Better than 0.050 of a second
*   time-000-020 (11), -- Better than 0.020 of a second
*   time-000-010 (12), -- Better than 0.010 of a second
*   time-000-005 (13), -- Better than 0.005 of a second
*   time-000-002 (14), -- Better than 0.002 of a second
*   time-000-001 (15), -- Better than 0.001 of a second
*   time-000-000-5 (16), -- Better than 0.000_5 of a second
*   time-000-000-2 (17), -- Better than 0.000_2 of a second
*   time-000-000-1 (18), -- Better than 0.000_1 of a second
*   time-000-000-05 (19), -- Better than 0.000_05 of a second
*   time-000-000-02 (20), -- Better than 0.000_02 of a second
*   time-000-000-01 (21), -- Better than 0.000_01 of a second
*   time-000-000-005 (22), -- Better than 0.000_005 of a second, 5 micro
*   time-000-000-002 (23), -- Better than 0.000_002 of a second, 2 micro
*   time-000-000-001 (24), -- Better than 0.000_001 of a second, 1 micro
*   time-000-000-000-5 (25), -- Better than 0.000_000_5 of a second, 500 nano
*   time-000-000-000-2 (26), -- Better than 0.000_000_2 of a second, 200 nano
*   time-000-000-000-1 (27), -- Better than 0.000_000_1 of a second, 100 nano
*   time-000-000-000-05 (28), -- Better than 0.000_000_05 of a second, 50 nano
*   time-000-000-000-02 (29), -- Better than 0.000_000_02 of a second, 20 nano
*   time-000-000-000-01 (30), -- Better than 0.000_000_01 of a second, 10 nano
*   time-000-000-000-005 (31), -- Better than 0.000_000_005 of a second, 5 nano
*   time-000-000-000-002 (32), -- Better than 0.000_000_002 of a second, 2 nano
*   time-000-000-000-001 (33), -- Better than 0.000_000_001 of a second, 1 nano
*   time-000-000-000-000-5 (34), -- Better than 0.000_000_000_5 of a second, 500 pico
*   time-000-000-000-000-2 (35), -- Better than 0.000_000_000_2 of a second, 200 pico
*   time-000-000-000-000-1 (36), -- Better than 0.000_000_000_1 of a second, 100 pico
*   time-000-000-000-000-05 (37), -- Better than 0.000_000_000_05 of a second, 50 pico
*   time-000-000-000-000-02 (38), -- Better than 0.000_000_000_02 of a second, 20 pico
*   time-000-000-000-000-01 (39) -- Better than 0.000_000_000_01 of a second, 10 pico
* }
*/
public class TimeConfidence extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TimeConfidence {

	/**
	 * Higher codes mean tighter bounds, but 0 means unavailable, not loosest; leave it out before
	 * comparing codes numerically.
	 */
	public static final int UNAVAILABLE        =  0; // Not Equipped or unavailable
	/**
	 * Above one second the steps are 100, 50, 20, 10 and 2 seconds; there is no 5-second code, so
	 * the pattern from code 6 does not extend upward.
	 */
	public static final int TIME_100_000       =  1; // Better than 100 seconds
	public static final int TIME_050_000       =  2; // Better than 50 seconds
	public static final int TIME_020_000       =  3; // Better than 20 seconds
	public static final int TIME_010_000       =  4; // Better than 10 seconds
	public static final int TIME_002_000       =  5; // Better than 2 seconds
	/**
	 * From code 6 onward the steps go 1, 0.5, 0.2 within each decade: code 6 + 3k means better
	 * than 10^-k seconds, e.g. 15 = 1 ms, 24 = 1 µs, 33 = 1 ns.
	 */
	public static final int TIME_001_000       =  6; // Better than 1 second
	public static final int TIME_000_500       =  7; // Better than 0.500 of a second
	public static final int TIME_000_200       =  8; // Better than 0.200 of a second
	public static final int TIME_000_100       =  9; // Better than 0.100 of a second
	/**
	 * Code 10 is 50 ms, the half-step between 9 (100 ms) and 11 (20 ms).
	 */
	public static final int TIME_000_050       = 10; // Better than 0.050 of a second
	public static final int TIME_000_020       = 11; // Better than 0.020 of a second
	public static final int TIME_000_010       = 12; // Better than 0.010 of a second
	public static final int TIME_000_005       = 13; // Better than 0.005 of a second
	public static final int TIME_000_002       = 14; // Better than 0.002 of a second
	public static final int TIME_000_001       = 15; // Better than 0.001 of a second
	/**
	 * Codes 16..21 run from 0.5 ms down to 10 µs; 0.000_05 s is 50 µs.
	 */
	public static final int TIME_000_000_5     = 16; // Better than 0.000_5 of a second
	public static final int TIME_000_000_2     = 17; // Better than 0.000_2 of a second
	public static final int TIME_000_000_1     = 18; // Better than 0.000_1 of a second
	public static final int TIME_000_000_05    = 19; // Better than 0.000_05 of a second
	public static final int TIME_000_000_02    = 20; // Better than 0.000_02 of a second
	public static final int TIME_000_000_01    = 21; // Better than 0.000_01 of a second
	/**
	 * Constant names mirror the decimal digits, not the unit: TIME_000_000_005 is 0.000_005 s, or
	 * 5 microseconds.
	 */
	public static final int TIME_000_000_005   = 22; // Better than 0.000_005 of a second, 5 micro
	public static final int TIME_000_000_002   = 23; // Better than 0.000_002 of a second, 2 micro
	public static final int TIME_000_000_001   = 24; // Better than 0.000_001 of a second, 1 micro
	/**
	 * Code 25 is the first step below one microsecond: better than 500 nanoseconds.
	 */
	public static final int TIME_000_000_000_5 = 25; // Better than 0.000_000_5 of a second, 500 nano
	public static final int TIME_000_000_000_2 = 26; // Better than 0.000_000_2 of a second, 200 nano
	public static final int TIME_000_000_000_1 = 27; // Better than 0.000_000_1 of a second, 100 nano
	public static final int TIME_000_000_000_05 = 28; // Better than 0.000_000_05 of a second, 50 nano
	public static final int TIME_000_000_000_02 = 29; // Better than 0.000_000_02 of a second, 20 nano
	public static final int TIME_000_000_000_01 = 30; // Better than 0.000_000_01 of a second, 10 nano
	public static final int TIME_000_000_000_005 = 31; // Better than 0.000_000_005 of a second, 5 nano
	public static final int TIME_000_000_000_002 = 32; // Better than 0.000_000_002 of a second, 2 nano
	public static final int TIME_000_000_000_001 = 33; // Better than 0.000_000_001 of a second, 1 nano
	/**
	 * Picosecond codes 34..39 follow the same three-per-decade pattern and end at 10 ps, not 1 ps.
	 */
	public static final int TIME_000_000_000_000_5 = 34; // Better than 0.000_000_000_5 of a second, 500 pico
	public static final int TIME_000_000_000_000_2 = 35; // Better than 0.000_000_000_2 of a second, 200 pico
	public static final int TIME_000_000_000_000_1 = 36; // Better than 0.000_000_000_1 of a second, 100 pico
	public static final int TIME_000_000_000_000_05 = 37; // Better than 0.000_000_000_05 of a second, 50 pico
	public static final int TIME_000_000_000_000_02 = 38; // Better than 0.000_000_000_02 of a second, 20 pico
	/**
	 * 39, or 10 picoseconds, is the tightest code and the bound passed to super.
	 */
	public static final int TIME_000_000_000_000_01 = 39; // Better than 0.000_000_000_01 of a second, 10 pico

    public TimeConfidence() {

		// 39 must stay equal to the highest code; adding a value means raising it and adding both
		// its constant and its map entry.
		super(39,false);
		Map<String, Long> enumeratedNames = new HashMap<>();
		// Java identifiers cannot contain hyphens, so constants use underscores while the keys
		// keep the definition's hyphens.
		enumeratedNames.put("unavailable", (long) UNAVAILABLE);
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
		enumeratedNames.put("time-000-000-5", (long) TIME_000_000_5);
		enumeratedNames.put("time-000-000-2", (long) TIME_000_000_2);
		// Each of the 40 codes 0..39 must appear exactly once, under its exact hyphenated name.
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
		enumeratedNames.put("time-000-000-000-000-01", (long) TIME_000_000_000_000_01);
		this.setEnumeratedNames(enumeratedNames);
		try {
			// Every new instance starts at UNAVAILABLE; a failure is ignored, so the constructor
			// still returns.
			setValue((long) UNAVAILABLE);
		} catch (Exception e) { 
		}
    }
}
