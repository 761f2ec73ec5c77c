/*
 * List type read by ISO14823Code.attributes(), adding nothing to Asn1SequenceOF.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface ISO14823Attributes extends Asn1SequenceOF { }
