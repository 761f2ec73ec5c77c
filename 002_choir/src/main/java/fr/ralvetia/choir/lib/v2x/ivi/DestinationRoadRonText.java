/*
 * UTF-8 text type returned by DestinationRoad.ronText(), adding no members to Asn1UTF8String.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1UTF8String;

public interface DestinationRoadRonText extends Asn1UTF8String { }
