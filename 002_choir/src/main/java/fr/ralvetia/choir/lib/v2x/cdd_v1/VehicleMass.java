/*
 * Defines an ASN.1 INTEGER type from HUNDREDKG (1) to UNAVAILABLE (1024). Each instance starts at
 * 1024, and any setValue exception is ignored.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VehicleMass extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.VehicleMass {
    public final static long HUNDREDKG= 1;
    public final static long UNAVAILABLE= 1024;

    public VehicleMass() {
        super(HUNDREDKG,UNAVAILABLE,false);
        try {
            this.setValue(UNAVAILABLE);
        } catch (Exception e) {
            //NO CODE
        }
    }
}
