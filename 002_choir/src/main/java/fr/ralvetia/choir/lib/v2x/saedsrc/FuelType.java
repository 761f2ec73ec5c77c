/*
 * Names an integer type with no constants or bounds declared here.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface FuelType extends Asn1Integer {
}
