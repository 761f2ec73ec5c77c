/*
 * Marks the ASN.1 SEQUENCE OF type that DDDIO returns from dp().
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface DDDIODp extends Asn1SequenceOF {

}
