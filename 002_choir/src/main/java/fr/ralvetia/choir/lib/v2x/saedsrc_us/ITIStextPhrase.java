/*
 * Shorter IA5 string variant, with length limited to between 1 and 16.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IA5StringImpl;

public class ITIStextPhrase extends Asn1IA5StringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ITIStextPhrase {

	public ITIStextPhrase() {
		super(1, 16, false);
	}

}
