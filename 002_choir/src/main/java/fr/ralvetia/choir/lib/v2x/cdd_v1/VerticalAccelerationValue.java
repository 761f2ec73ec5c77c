/*
 * Defines an ASN.1 INTEGER type from -160 to 161, where 161 is UNAVAILABLE and each instance
 * starts there. The named values +1 and -1 are the single steps up and down.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class VerticalAccelerationValue extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.VerticalAccelerationValue{
    public final static long POINTONEMETERPERSECSQUAREDUP= 1;
    public final static long POINTONEMETERPERSECSQUAREDDOWN= -1;
    public final static long UNAVAILABLE= 161;

    public VerticalAccelerationValue() {
        super(-160L,UNAVAILABLE,false);
        try {
            this.setValue(UNAVAILABLE);
        } catch (Exception e) {
            //NO CODE
        }
    }
}
