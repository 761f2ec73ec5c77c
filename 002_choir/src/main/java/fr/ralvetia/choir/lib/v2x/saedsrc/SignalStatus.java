/*
 * ASN.1 sequence for one signal status entry: a message counter, an intersection reference, a list
 * of status packages and regional extensions.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface SignalStatus extends Asn1Sequence {

	public fr.ralvetia.choir.lib.v2x.saedsrc.MsgCount sequenceNumber();
	public fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionReferenceID id();
	/**
	 * sigStatus() returns a sequence-of type, so each status entry nests its own list of packages.
	 */
	public fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusPackageList sigStatus();
	public fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusRegional regional();
}
