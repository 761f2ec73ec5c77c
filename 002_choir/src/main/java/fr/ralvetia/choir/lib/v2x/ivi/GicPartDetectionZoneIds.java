/*
 * List type read by GicPart.detectionZoneIds(), adding nothing to Asn1SequenceOF.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface GicPartDetectionZoneIds extends Asn1SequenceOF { }
