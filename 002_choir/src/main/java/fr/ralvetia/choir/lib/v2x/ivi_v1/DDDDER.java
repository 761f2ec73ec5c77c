/*
 * Integer component whose constructor passes 0, 15 and true to Asn1IntegerImpl. It also declares
 * one named long constant for each value from 0 to 15, so callers can set or compare the value by
 * name instead of by number.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
* **********************************************
* * PUBLIC CLASS TO IMPLEMENT Asn1IntegerImpl
* **********************************************
*/
public class DDDDER extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.DDDDER {

  public DDDDER(){
    super(0, 15, true);
  }

  /**
   * The constants run without gaps from NONE at 0 to RFU4 at 15, one for each value between the
   * constructor's first two arguments.
   */
  public static final long NONE = 0;
  public static final long NATIONALHIGHWAY = 1;
  public static final long LOCALHIGHWAY = 2;
  public static final long TOLLEXPRESSWAYMOTORWAY = 3;
  public static final long INTERNATIONALHIGHWAY = 4;
  public static final long HIGHWAY = 5;
  public static final long EXPRESSWAY = 6;
  public static final long NATIONALROAD = 7;
  public static final long REGIONALPROVINCIALROAD = 8;
  public static final long LOCALROAD = 9;
  public static final long MOTORWAYJUNCTION = 10;
  public static final long DIVERSION = 11;
  public static final long RFU1 = 12;
  public static final long RFU2 = 13;
  public static final long RFU3 = 14;
  public static final long RFU4 = 15;

}
