/*
 * Marks the ASN.1 SEQUENCE OF type that DDD returns from ioList().
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface DDDIoList extends Asn1SequenceOF {

}
