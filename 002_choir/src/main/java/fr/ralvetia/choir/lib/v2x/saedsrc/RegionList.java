package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * List of regions found in the MessageFrame, preceded by a Zoom offset
 *
 */
@SuppressWarnings("serial")
public interface RegionList extends Asn1SequenceOF {
}
