package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Longitude offset in tenths of a microdegree; 131072 means unavailable.
 */
public interface DeltaLongitude extends Asn1Integer {

}
