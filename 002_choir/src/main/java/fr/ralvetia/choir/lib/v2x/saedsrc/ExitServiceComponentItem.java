/*
 * CHOICE of an ITIS code or a text phrase; itis() is fully qualified because this package has its
 * own ITIScodes.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

public interface ExitServiceComponentItem extends Asn1Choice {
  fr.ralvetia.choir.lib.v2x.saedsrc_us.ITIScodes itis();
  ITIStextPhrase text();
}
