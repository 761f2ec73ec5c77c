/*
 * An integer message identifier type constrained to the range 0 to 32767.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DSRCmsgID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DSRCmsgID {

	/**
	 * Constructor
	 */
	public DSRCmsgID() {
		super(0L, 32767L, false);
	} 


}
