/*
 * List type read by GicPart.relevanceZoneIds(), adding nothing to Asn1SequenceOF.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface GicPartRelevanceZoneIds extends Asn1SequenceOF { }
