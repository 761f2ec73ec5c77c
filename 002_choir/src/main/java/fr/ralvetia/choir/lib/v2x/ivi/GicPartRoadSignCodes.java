/*
 * List type read by GicPart.roadSignCodes(), adding nothing to Asn1SequenceOF.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface GicPartRoadSignCodes extends Asn1SequenceOF { }
