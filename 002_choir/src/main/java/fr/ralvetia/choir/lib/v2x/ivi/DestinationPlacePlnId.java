/*
 * Integer type for a destination place's identifier, adding no members to Asn1Integer.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface DestinationPlacePlnId extends Asn1Integer { }
