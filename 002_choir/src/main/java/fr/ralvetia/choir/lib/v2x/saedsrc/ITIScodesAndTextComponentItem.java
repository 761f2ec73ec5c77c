/*
 * CHOICE of this package's ITIScodes or an ITIStext string.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

public interface ITIScodesAndTextComponentItem extends Asn1Choice {
  ITIScodes itis();
  ITIStext text();
}
