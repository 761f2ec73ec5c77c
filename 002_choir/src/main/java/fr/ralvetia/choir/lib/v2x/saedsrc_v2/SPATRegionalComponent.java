/*
 * A regional extension whose content is a fresh RegSPAT, handed to the RegionalExtension
 * constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegSPAT;

public class SPATRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.SPATRegionalComponent {

	public SPATRegionalComponent () {
		super(new RegSPAT());
	}

}
