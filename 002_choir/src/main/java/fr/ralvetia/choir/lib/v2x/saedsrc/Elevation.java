/*
 * Declares an integer type that extends Asn1Integer and adds no members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface Elevation extends Asn1Integer {
}
