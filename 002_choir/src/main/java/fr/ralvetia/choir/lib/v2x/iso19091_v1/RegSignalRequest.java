/*
 * Extension container that adds no entries beyond the REGEXTIDANDTYPE base constructor.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.v2x.saedsrc_v1.REGEXTIDANDTYPE;

public class RegSignalRequest extends REGEXTIDANDTYPE {

	public RegSignalRequest() {
		super();
	}
	
}
