package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * Holds a day of the month as an integer from 1 to 31, independent of which month it is paired
 * with.
 */
public class MonthDayDay
 extends Asn1IntegerImpl
 implements fr.ralvetia.choir.lib.v2x.ivi.MonthDayDay
  {
  public MonthDayDay()
    {
    super(1, 31, false);
    }
  }
