/*
 * Bit string type whose constructor passes 7 for both of its first two arguments.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class EnergyStorageType extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.cdd.EnergyStorageType {
    public EnergyStorageType() {
        super(7, 7, false);
    }
}
