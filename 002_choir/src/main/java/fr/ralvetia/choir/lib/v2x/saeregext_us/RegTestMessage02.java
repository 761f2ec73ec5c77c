/*
 * Empty subclass of REGEXTIDANDTYPE that adds no fields or behaviour.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.v2x.saedsrc_us.REGEXTIDANDTYPE;

public class RegTestMessage02 extends REGEXTIDANDTYPE {
	
}
