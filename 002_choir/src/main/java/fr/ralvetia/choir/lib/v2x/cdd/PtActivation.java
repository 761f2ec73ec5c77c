/*
 * Pairs an activation coding type with its raw octet-string data.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface PtActivation extends Asn1Sequence {

  PtActivationType ptActivationType();

  PtActivationData ptActivationData();

}
