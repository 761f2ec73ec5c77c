/*
 * Names an integer heading type; its units and bounds are not set here.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface Heading extends Asn1Integer {
}
