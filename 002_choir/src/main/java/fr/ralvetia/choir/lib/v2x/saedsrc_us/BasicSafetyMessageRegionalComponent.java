/*
 * Regional extension entry that passes a new RegBasicSafetyMessage from the saeregext_us package
 * to its RegionalExtension base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegBasicSafetyMessage;

public class BasicSafetyMessageRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.BasicSafetyMessageRegionalComponent {

	public BasicSafetyMessageRegionalComponent() {
		super(new RegBasicSafetyMessage());
	}

}
