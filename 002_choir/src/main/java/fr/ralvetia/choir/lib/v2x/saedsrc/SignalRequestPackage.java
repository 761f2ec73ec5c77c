/*
 * ASN.1 sequence that pairs one SignalRequest with minute, second and duration values and a
 * regional extension list.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface SignalRequestPackage extends Asn1Sequence {

	public fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequest request();
	public fr.ralvetia.choir.lib.v2x.saedsrc.MinuteOfTheYear minute();
	public fr.ralvetia.choir.lib.v2x.saedsrc.DSecond second();
	/**
	 * duration() has the same DSecond type as second(), so a mix-up between the two is not caught
	 * when compiling.
	 */
	public fr.ralvetia.choir.lib.v2x.saedsrc.DSecond duration();
	public fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestPackageRegional regional();
}
