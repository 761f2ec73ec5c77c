/*
 * Octet string component built with 0, -1 and false, the same arguments DDDIOStnText gives its
 * UTF-8 string superclass.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

/**
* ***********************************************
* * PUBLIC CLASS TO IMPLEMENT the basic primitive
* ***********************************************
*/
public class DestinationPlaceDepBlob extends Asn1OctetStringImpl {

  public  DestinationPlaceDepBlob() {
    super(0, -1, false);
  }

}
