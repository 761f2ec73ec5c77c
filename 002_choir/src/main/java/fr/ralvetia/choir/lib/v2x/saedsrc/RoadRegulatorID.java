package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Identifier of the road regulator (region) that assigns intersection and segment IDs.
 */
public interface RoadRegulatorID extends Asn1Integer {
}
