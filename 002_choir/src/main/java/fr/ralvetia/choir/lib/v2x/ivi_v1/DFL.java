/*
 * Integer component built with 1, 8 and false. It adds eight named constants, SDL through OVL, one
 * for each value from 1 to 8; there is no constant for 0.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
* **********************************************
* * PUBLIC CLASS TO IMPLEMENT Asn1IntegerImpl
* **********************************************
*/
public class DFL extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.DFL {

  public DFL(){
    super(1, 8, false);
  }

  public static final long SDL = 1;
  public static final long SLT = 2;
  public static final long SRT = 3;
  public static final long LTO = 4;
  public static final long RTO = 5;
  public static final long CLL = 6;
  public static final long CRI = 7;
  public static final long OVL = 8;

}
