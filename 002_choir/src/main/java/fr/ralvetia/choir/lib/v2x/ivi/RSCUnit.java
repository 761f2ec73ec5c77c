package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * RSC Units:
 * * kmph
 * * mph
 * * kilometer
 * * meter
 * * decimeter
 * * centimeter
 * * mile
 * * yard
 * * foot
 * * minutesOfTime
 * * tonnes
 * * hundredKg
 * * pound
 * * rateOfIncline
 * </br></br>
 * assigned values:</br>
 * { kmph (0), mph (1), kilometer (2), meter (3), decimeter (4), centimeter (5), mile (6), yard (7),foot (8),
 * minutesOfTime (9), tonnes (10), hundredKg (11), pound (12), rateOfIncline (13) }
 */
public interface RSCUnit extends Asn1Integer {
    /**
     * Constant names differ from the schema names: KMPERH is kmph (0) and MILESPERH is mph (1).
     */
    public static final long KMPERH = 0;
    public static final long MILESPERH = 1;
    public static final long KILOMETER = 2;
    public static final long METER = 3;
    public static final long DECIMETER = 4;
    public static final long CENTIMETER = 5;
    public static final long MILE = 6;
    public static final long YARD = 7;
    public static final long FOOT = 8;
    public static final long MINUTESOFTIME = 9;
    public static final long TONNES = 10;
    public static final long HUNDREDKG = 11;
    public static final long POUND = 12;
    public static final long RATEOFINCLINE = 13;
}
