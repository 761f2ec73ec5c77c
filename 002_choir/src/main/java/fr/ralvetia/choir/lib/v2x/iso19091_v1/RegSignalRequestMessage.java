/*
 * Extension container that adds no entries; setup is left to the base constructor.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.v2x.saedsrc_v1.REGEXTIDANDTYPE;

public class RegSignalRequestMessage extends REGEXTIDANDTYPE {

	public RegSignalRequestMessage() {
		super();
	}
	
}
