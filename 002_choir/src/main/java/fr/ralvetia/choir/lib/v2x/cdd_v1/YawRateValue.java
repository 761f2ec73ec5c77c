/*
 * Holds a yaw rate as an ASN.1 integer bounded -32766 to 32767; STRAIGHT is 0, negative values
 * turn right and positive ones left, and a new instance starts at UNAVAILABLE (32767).
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class YawRateValue extends Asn1IntegerImpl 
    implements fr.ralvetia.choir.lib.v2x.cdd.YawRateValue{
        
    public static final long STRAIGHT = 0L;
    public static final long DEGSEC_000_01TORIGHT = -1L;
    public static final long DEGSEC_000_01TOLEFT = 1L;
    public static final long UNAVAILABLE = 32767L;
          
    public YawRateValue(){
        super(-32766L, 32767L, false);
        try { this.setValue(new Long(32767L)); } catch (Exception e){}
    }
  
}
