/*
 * ASN.1 integer read as an enumeration of the text direction on a layout component.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// LayoutComponentTextScripting ::= ENUMERATED {
// assigned values:
// { horizontal (0), vertical (1) }
public interface LayoutComponentTextScripting extends Asn1Integer {
    /**
     * Text runs horizontally.
     */
    public static final long HORIZONTAL = 0;
    /**
     * Text runs vertically.
     */
    public static final long VERTICAL = 1;
}
