/*
 * Altitude as an ASN.1 integer bounded -100000 to 800001. 0 marks the reference ellipsoid surface
 * and one step is a centimetre, so 800000 is 8000 m; 800001, UNAVAILABLE, is the starting value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class AltitudeValue extends Asn1IntegerImpl
    implements fr.ralvetia.choir.lib.v2x.cdd.AltitudeValue{

    public static final long REFERENCEELLIPSOIDSURFACE = 0L;
    public static final long ONECENTIMETER = 1L;
    public static final long UNAVAILABLE = 800001L;

    public AltitudeValue(){
        super(-100000L, 800001L, false);
        try {this.setValue(Long.valueOf(800001L));} catch (Exception e){}
    }
}
