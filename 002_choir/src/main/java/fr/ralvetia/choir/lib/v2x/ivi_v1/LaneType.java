/*
 * Represents a lane type as a bounded integer, with named constants for the codes 0 (TRAFFIC)
 * through 19 (VERGE) that callers can use in place of raw numbers.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LaneType
  extends Asn1IntegerImpl
  implements fr.ralvetia.choir.lib.v2x.ivi.LaneType
  {
  public static final long TRAFFIC = 0;
  public static final long THROUGH = 1;
  public static final long REVERSIBLE = 2;
  public static final long ACCELERATION = 3;
  public static final long DECELERATION = 4;
  public static final long LEFTHANDTURNING = 5;
  public static final long RIGHTHANDTURNING = 6;
  public static final long DEDICATEDVEHICLE = 7;
  public static final long BUS = 8;
  public static final long TAXI = 9;
  public static final long HOV = 10;
  public static final long HOT = 11;
  public static final long PEDESTRIAN = 12;
  public static final long BIKELANE = 13;
  public static final long MEDIAN = 14;
  public static final long STRIPING = 15;
  public static final long TRACKEDVEHICLE = 16;
  public static final long PARKING = 17;
  public static final long EMERGENCY = 18;
  public static final long VERGE = 19;
  
  public LaneType() 
    {
    // The range passed to the base runs from 0 to 31, but the named codes stop at 19, so values 20
    // to 31 fall inside the range without a constant here.
    super(0, 31, false);
    }
  }
