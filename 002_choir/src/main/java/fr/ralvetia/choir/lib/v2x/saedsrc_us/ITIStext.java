/*
 * IA5 string whose constructor arguments limit its length to between 1 and 500.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IA5StringImpl;

public class ITIStext extends Asn1IA5StringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ITIStext {

	public ITIStext() {
		super(1, 500, false);
	}

}
