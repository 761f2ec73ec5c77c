/*
 * Integer component built with the same three arguments as DDDDcj (1, 128 and false), and with no
 * named constants.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
* **********************************************
* * PUBLIC CLASS TO IMPLEMENT Asn1IntegerImpl
* **********************************************
*/
public class DDDDcr extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.DDDDcr {

  public DDDDcr(){
    super(1, 128, false);
  }

}
