package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * Represents a unit code as a bounded integer, with named constants for the speed, distance, time,
 * weight and incline units numbered 0 to 13.
 */
public class RSCUnit
 extends Asn1IntegerImpl
 implements fr.ralvetia.choir.lib.v2x.ivi.RSCUnit
  {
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
  
  public RSCUnit()
    {
    // The range passed to the base is 0 to 15, so codes 14 and 15 are within range but have no
    // named constant here.
    super(0, 15, false);
    }
  }
