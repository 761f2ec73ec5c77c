/*
 * Wraps a new RegSignalRequestPackage in a RegionalExtension, giving the element template for
 * SignalRequestPackageRegional lists.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegSignalRequestPackage;

/**
 * SAE J2735 data frame
 */
public class SignalRequestPackageRegionalComponent extends RegionalExtension
                                                  implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestPackageRegionalComponent {

    public SignalRequestPackageRegionalComponent() {
        super(new RegSignalRequestPackage());
    }
}
