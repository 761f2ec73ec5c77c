/*
 * ASN.1 integer type for the height returned by LayoutComponent.height().
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface LayoutComponentHeight extends Asn1Integer {
}
