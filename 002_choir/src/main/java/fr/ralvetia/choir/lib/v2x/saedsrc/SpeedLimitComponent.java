/*
 * ASN.1 sequence that wraps one SpeedLimitComponentItem, read through item().
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface SpeedLimitComponent extends Asn1Sequence {

	public fr.ralvetia.choir.lib.v2x.saedsrc.SpeedLimitComponentItem item();
}
