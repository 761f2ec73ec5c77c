/*
 * Integer value type that hands the limits 0 and 65535 to its Asn1IntegerImpl superclass.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class RoadRegulatorID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadRegulatorID {

    public RoadRegulatorID() {
        super(0L, 65535L, false);
    }

}
