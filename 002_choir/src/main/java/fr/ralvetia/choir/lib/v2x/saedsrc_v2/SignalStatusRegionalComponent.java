/*
 * Passes a new RegSignalStatus to RegionalExtension to form the element template of
 * SignalStatusRegional.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegSignalStatus;

public class SignalStatusRegionalComponent
        extends RegionalExtension
        implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusRegionalComponent {

    public SignalStatusRegionalComponent() {
        super(new RegSignalStatus());
    }
}
