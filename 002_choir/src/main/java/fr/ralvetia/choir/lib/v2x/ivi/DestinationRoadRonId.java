/*
 * Integer identifier type returned by DestinationRoad.ronId(), with no members of its own.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface DestinationRoadRonId extends Asn1Integer { }
