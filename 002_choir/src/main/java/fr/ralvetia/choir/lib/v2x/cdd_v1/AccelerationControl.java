package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

/**
 * Bit-string type whose base constructor gets 7 for both of its first two arguments; it adds no
 * members of its own.
 */
public class AccelerationControl extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.cdd.AccelerationControl {
    public AccelerationControl() {
        super(7, 7, false);
    }
}
