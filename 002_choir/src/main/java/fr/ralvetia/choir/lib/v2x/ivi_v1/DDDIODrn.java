/*
 * Integer component built with 0, 7 and false; DDDIO registers it as its only mandatory member.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
* **********************************************
* * PUBLIC CLASS TO IMPLEMENT Asn1IntegerImpl
* **********************************************
*/
public class DDDIODrn extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.DDDIODrn {

  public DDDIODrn(){
    super(0, 7, false);
  }

}
