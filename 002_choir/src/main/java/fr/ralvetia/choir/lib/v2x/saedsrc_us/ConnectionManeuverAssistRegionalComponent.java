/*
 * Specializes RegionalExtension by passing it a fresh RegConnectionManeuverAssist, so each
 * component constructed gets its own instance.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegConnectionManeuverAssist;

public class ConnectionManeuverAssistRegionalComponent extends RegionalExtension implements 
            fr.ralvetia.choir.lib.v2x.saedsrc.ConnectionManeuverAssistRegionalComponent{

    public ConnectionManeuverAssistRegionalComponent(){
        super(new RegConnectionManeuverAssist());
    }
}
