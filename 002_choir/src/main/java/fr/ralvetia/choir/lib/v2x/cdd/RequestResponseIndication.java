/*
 * Enumerated flag where 0 marks a request and 1 marks a response.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface RequestResponseIndication extends Asn1Enumerated {

  int REQUEST = 0;
  int RESPONSE = 1;

}
