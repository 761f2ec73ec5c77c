/*
 * A bit-string type built with 8 for its first two arguments and a false flag.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class TransitVehicleStatus extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TransitVehicleStatus {

    public TransitVehicleStatus () {

        super (8, 8, false);
    }
}
