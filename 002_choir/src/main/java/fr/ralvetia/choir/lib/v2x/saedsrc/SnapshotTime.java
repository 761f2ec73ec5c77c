/*
 * ASN.1 sequence of two speed and time pairs, with GrossSpeed for speeds and SecondOfTime for
 * times.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface SnapshotTime extends Asn1Sequence {

	public fr.ralvetia.choir.lib.v2x.saedsrc.GrossSpeed speed1();
	public fr.ralvetia.choir.lib.v2x.saedsrc.SecondOfTime time1();
	public fr.ralvetia.choir.lib.v2x.saedsrc.GrossSpeed speed2();
	public fr.ralvetia.choir.lib.v2x.saedsrc.SecondOfTime time2();
}
