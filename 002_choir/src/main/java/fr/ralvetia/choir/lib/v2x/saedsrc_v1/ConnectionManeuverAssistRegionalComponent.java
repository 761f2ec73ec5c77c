/*
 * A regional extension entry for connection maneuver assistance whose content object is a
 * RegConnectionManeuverAssist, handed to the RegionalExtension base at construction.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegConnectionManeuverAssist;

public class ConnectionManeuverAssistRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.ConnectionManeuverAssistRegionalComponent {

	/**
	 * Constructor
	 */
	public ConnectionManeuverAssistRegionalComponent() {
		super(new RegConnectionManeuverAssist());
	} 
	
}
