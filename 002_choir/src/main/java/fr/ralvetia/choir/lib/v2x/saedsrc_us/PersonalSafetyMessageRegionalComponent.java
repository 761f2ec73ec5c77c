/*
 * Binds the generic regional extension base to the personal safety message payload by handing it a
 * new RegPersonalSafetyMessage on construction.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegPersonalSafetyMessage;

public class PersonalSafetyMessageRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.PersonalSafetyMessageRegionalComponent {
	
	public PersonalSafetyMessageRegionalComponent() {
		super(new RegPersonalSafetyMessage());
	}
}
