/*
 * Integer component built by passing 1, 128 and false to Asn1IntegerImpl; unlike DDDDER it
 * declares no named values.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
* **********************************************
* * PUBLIC CLASS TO IMPLEMENT Asn1IntegerImpl
* **********************************************
*/
public class DDDDcj extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.DDDDcj {

  public DDDDcj(){
    super(1, 128, false);
  }

}
