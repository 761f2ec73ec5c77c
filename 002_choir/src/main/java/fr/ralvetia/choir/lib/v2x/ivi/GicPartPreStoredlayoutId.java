/*
 * Integer read by GicPart.preStoredlayoutId(), adding no members to Asn1Integer.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface GicPartPreStoredlayoutId extends Asn1Integer { }
