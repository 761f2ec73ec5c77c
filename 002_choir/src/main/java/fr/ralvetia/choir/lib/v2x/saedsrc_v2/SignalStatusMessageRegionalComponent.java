/*
 * Supplies RegionalExtension with a new RegSignalStatusMessage, forming the element template of
 * SignalStatusMessageRegional.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegSignalStatusMessage;

public class SignalStatusMessageRegionalComponent
        extends RegionalExtension
        implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusMessageRegionalComponent {

    public SignalStatusMessageRegionalComponent() {
        super(new RegSignalStatusMessage());
    }
}
