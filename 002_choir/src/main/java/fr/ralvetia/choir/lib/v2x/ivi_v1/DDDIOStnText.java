/*
 * UTF-8 string component built with 0, -1 and false; DestinationPlaceDepBlob passes these same
 * three arguments to its octet-string superclass.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1UTF8StringImpl;

/**
* **********************************************
* * PUBLIC CLASS TO IMPLEMENT Asn1UTF8StringImpl
* **********************************************
*/
public class DDDIOStnText extends Asn1UTF8StringImpl implements fr.ralvetia.choir.lib.v2x.ivi.DDDIOStnText {

  public DDDIOStnText(){
    super(0, -1, false);
  }

}
