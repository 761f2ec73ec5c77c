/*
 * Bit string component built with 8, 8 and false; DTM holds it as its optional dayOfWeek part.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

/**
* ***********************************************
* * PUBLIC CLASS TO IMPLEMENT the basic primitives
* ***********************************************
*/
public class DayOfWeek extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.ivi.DayOfWeek {

  public DayOfWeek(){
    super(8,8, false);
  }

}
