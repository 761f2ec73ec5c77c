/*
 * Integer layout id read by GicPart.layoutId(), adding no members to Asn1Integer.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface GicPartLayoutId extends Asn1Integer { }
