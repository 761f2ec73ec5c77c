/*
 * A regional extension that builds its own RegSPAT for each instance and passes it to the
 * RegionalExtension constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegSPAT;

public class SPATRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.SPATRegionalComponent {
    
    public SPATRegionalComponent() {
        super(new RegSPAT());
    }

}
