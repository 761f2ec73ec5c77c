package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * typically 8 flags in an octet, can be extended with an OID
 *
 */
public interface PrivilegedEvents extends Asn1Sequence {
	public SSPindex sspRights();

	/**
	 * A flag reads false for any event the granted privilege does not use.
	 */
	public PrivilegedEventFlags event();
}
