/*
 * Names an ASN.1 integer type, adding nothing to Asn1Integer.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface VcCodeValue extends Asn1Integer
{
}
