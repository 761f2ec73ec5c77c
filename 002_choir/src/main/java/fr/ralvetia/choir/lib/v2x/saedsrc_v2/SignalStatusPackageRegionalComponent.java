/*
 * Wraps a new RegSignalStatusPackage in RegionalExtension, giving the element template for
 * SignalStatusPackageRegional.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegSignalStatusPackage;

public class SignalStatusPackageRegionalComponent
        extends RegionalExtension
        implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusPackageRegionalComponent {

    public SignalStatusPackageRegionalComponent() {
        super(new RegSignalStatusPackage());
    }
}
