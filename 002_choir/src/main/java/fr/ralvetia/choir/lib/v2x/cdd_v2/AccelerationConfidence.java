/*
 * Holds an acceleration confidence as an ASN.1 integer bounded 0 to 102, with 101 reserved for
 * OUTOFRANGE and 102 for UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class AccelerationConfidence extends Asn1IntegerImpl
    implements fr.ralvetia.choir.lib.v2x.cdd.AccelerationConfidence {
        
    public static final long POINTONEMETERPERSECSQUARED = 1L;
    public static final long OUTOFRANGE = 101L;
    public static final long UNAVAILABLE = 102L;
          
    public AccelerationConfidence(){
        super(0L, 102L, false);
        // A new instance therefore reads as UNAVAILABLE until a real confidence is set.
        try { this.setValue(Long.valueOf(102L)); } catch (Exception e) {}
    }
}
