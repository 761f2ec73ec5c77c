/*
 * Extension container that adds no entries; the base constructor does all setup.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.v2x.saedsrc_v1.REGEXTIDANDTYPE;

public class RegSignalStatusMessage extends REGEXTIDANDTYPE {

	public RegSignalStatusMessage() {
		super();
	}
	
}
