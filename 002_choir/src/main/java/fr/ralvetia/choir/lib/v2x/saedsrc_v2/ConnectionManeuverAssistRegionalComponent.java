/*
 * Regional extension entry whose payload is a new RegConnectionManeuverAssist handed to the
 * RegionalExtension constructor, so each instance gets its own payload object.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegConnectionManeuverAssist;

public class ConnectionManeuverAssistRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.ConnectionManeuverAssistRegionalComponent {
    public ConnectionManeuverAssistRegionalComponent() {
        super(new RegConnectionManeuverAssist());
    }
}
