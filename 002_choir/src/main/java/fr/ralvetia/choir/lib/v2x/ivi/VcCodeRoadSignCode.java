/*
 * ASN.1 integer type for the road sign code inside a VcCode.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface VcCodeRoadSignCode extends Asn1Integer {
}
