/*
 * An integer component built with bounds 0 and 16383, and the flag false.
 */
package fr.ralvetia.choir.lib.v2x.aviaei;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class IssuerIdentifier extends Asn1IntegerImpl {

  public IssuerIdentifier() {
    super(0L, 16383L, false);
  }

}
