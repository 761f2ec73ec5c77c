/*
 * Integer type constrained to the range 0 through 100, with false as the third base-constructor
 * argument.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Iso3833VehicleType extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Iso3833VehicleType {
    public Iso3833VehicleType() {
        super(0, 100, false);
    }
}
