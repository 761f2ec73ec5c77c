/*
 * Extension container that registers nothing of its own beyond the REGEXTIDANDTYPE base.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.v2x.saedsrc_v1.REGEXTIDANDTYPE;

public class RegSignalRequestPackage extends REGEXTIDANDTYPE {

	public RegSignalRequestPackage() {
		super();
	}
	
}
