package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Latitude offset in tenths of a microdegree; 131072 means unavailable.
 */
public interface DeltaLatitude extends Asn1Integer {

}
