/*
 * Integer component built with 1, 999 and false; it matches DDDIORne but is a separate type.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
* **********************************************
* * PUBLIC CLASS TO IMPLEMENT Asn1IntegerImpl
* **********************************************
*/
public class DDDIOStnId extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.DDDIOStnId {

  public DDDIOStnId(){
    super(1, 999, false);
  }

}
