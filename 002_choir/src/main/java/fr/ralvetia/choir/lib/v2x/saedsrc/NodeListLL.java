package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

/**
 * Source ASN.1 interface NodeListLL
 */
public interface NodeListLL extends Asn1Choice {
	/**
	 * Single alternative; unlike NodeListXY, there is no computed lane choice.
	 */
	NodeSetLL nodes();
}
