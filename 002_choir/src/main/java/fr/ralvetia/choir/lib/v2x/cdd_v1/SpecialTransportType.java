/*
 * Bit string type whose two size arguments are both set to 4.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class SpecialTransportType extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.cdd.SpecialTransportType {

	public SpecialTransportType() {
		super(Integer.valueOf(4), Integer.valueOf(4), Boolean.valueOf(false));
	}
}
