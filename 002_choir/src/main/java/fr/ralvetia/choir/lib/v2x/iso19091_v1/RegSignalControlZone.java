/*
 * Extension container that registers nothing of its own beyond the base constructor.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.v2x.saedsrc_v1.REGEXTIDANDTYPE;

public class RegSignalControlZone extends REGEXTIDANDTYPE {

	public RegSignalControlZone() {
		super();
	}
	
}
