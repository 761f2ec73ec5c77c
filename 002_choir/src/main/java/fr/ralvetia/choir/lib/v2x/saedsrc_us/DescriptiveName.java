/*
 * IA5 string type whose base constructor gets 1 and 63 as its size bounds, exposed through the
 * saedsrc interface.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IA5StringImpl;

public class DescriptiveName extends Asn1IA5StringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DescriptiveName {

	public DescriptiveName() {
		super(1, 63, false);
	}
}
