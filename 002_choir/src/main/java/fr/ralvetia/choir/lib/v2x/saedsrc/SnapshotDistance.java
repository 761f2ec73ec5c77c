/*
 * ASN.1 sequence of two distance and speed pairs.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface SnapshotDistance extends Asn1Sequence {

	public fr.ralvetia.choir.lib.v2x.saedsrc.GrossDistance distance1();
	public fr.ralvetia.choir.lib.v2x.saedsrc.GrossSpeed speed1();
	/**
	 * distance2() and speed2() use the same types as distance1() and speed1(), so the pairs differ
	 * only by their accessor suffix.
	 */
	public fr.ralvetia.choir.lib.v2x.saedsrc.GrossDistance distance2();
	public fr.ralvetia.choir.lib.v2x.saedsrc.GrossSpeed speed2();
}
