/*
 * Bit string type built with 12 as both size arguments and false as the last flag. No names are
 * given to its bits here, so callers address them by position.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class AllowedManeuvers extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AllowedManeuvers {

	public AllowedManeuvers() {
		super(12, 12, false);

	}

}
