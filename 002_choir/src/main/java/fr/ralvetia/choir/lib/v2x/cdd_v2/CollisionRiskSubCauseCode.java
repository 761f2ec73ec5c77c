/*
 * Collision risk sub-cause as an ASN.1 integer bounded 0 to 255, naming longitudinal, crossing,
 * lateral and vulnerable road user risk as 1 to 4; a new instance starts at 0, UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class CollisionRiskSubCauseCode extends Asn1IntegerImpl
    implements fr.ralvetia.choir.lib.v2x.cdd.CollisionRiskSubCauseCode {
        
    public static final long UNAVAILABLE = 0L;
    public static final long LONGITUDINALCOLLISIONRISK = 1L;
    public static final long CROSSINGCOLLISIONRISK = 2L;
    public static final long LATERALCOLLISIONRISK = 3L;
    public static final long VULNERABLEROADUSER = 4L;

    public CollisionRiskSubCauseCode(){
        super(0L, 255L, false);
        try {this.setValue(Long.valueOf(0L));} catch (Exception e){}
    }
}
