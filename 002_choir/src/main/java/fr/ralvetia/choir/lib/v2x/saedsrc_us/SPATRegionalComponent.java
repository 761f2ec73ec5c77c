/*
 * Regional extension whose payload type is a freshly built RegSPAT, passed straight to the
 * RegionalExtension constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegSPAT;

public class SPATRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.SPATRegionalComponent {

    public SPATRegionalComponent() {
        super(new RegSPAT());
    }

}
