/*
 * Text type for a destination place, adding nothing to Asn1UTF8String beyond its distinct name.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1UTF8String;

public interface DestinationPlacePlnText extends Asn1UTF8String { }
