/*
 * Integer sequence number bounded 0 to 65535, with no starting value set here.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SequenceNumber extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.SequenceNumber {

	public SequenceNumber() {
		super(Long.valueOf(0), Long.valueOf(65535), Boolean.valueOf(false));
	}
}
