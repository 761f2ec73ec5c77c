/*
 * Ordered ASN.1 SEQUENCE OF holding the entries of a work zone.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface WorkZone extends Asn1SequenceOF {

}
