/*
 * A regional extension that builds a new RegSignalRequestMessage for each instance and passes it
 * to the RegionalExtension constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegSignalRequestMessage;

public class SignalRequestMessageRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestMessageRegionalComponent {
    
    public SignalRequestMessageRegionalComponent() {
        super(new RegSignalRequestMessage());
    }

}
