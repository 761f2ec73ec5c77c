package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * Holds a month number as an integer from 1 to 12.
 */
public class MonthDayMonth
 extends Asn1IntegerImpl
 implements fr.ralvetia.choir.lib.v2x.ivi.MonthDayMonth
  {

  public MonthDayMonth() 
    {
    super(1, 12, false);
    
    }

  
  
  }
