/*
 * Bit string type constructed with 1 and 14, whereas the other bit strings here pass equal pairs.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class DrivingLaneStatus extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.cdd.DrivingLaneStatus {
    public DrivingLaneStatus() {
        super(1, 14, false);
    }
}
