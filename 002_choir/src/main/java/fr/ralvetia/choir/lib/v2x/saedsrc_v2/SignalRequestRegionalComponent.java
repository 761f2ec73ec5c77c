/*
 * Hands a fresh RegSignalRequest to RegionalExtension, giving the element type that
 * SignalRequestRegional uses as its template.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegSignalRequest;

/**
 * SAE J2735 data frame
 */
public class SignalRequestRegionalComponent extends RegionalExtension
                                           implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestRegionalComponent {

    public SignalRequestRegionalComponent() {
        super(new RegSignalRequest());
    }
}
