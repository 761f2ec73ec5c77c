/*
 * Accident sub-cause as an ASN.1 integer bounded 0 to 255; the constants name codes 0 to 8, and a
 * new instance holds 0, UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class AccidentSubCauseCode extends Asn1IntegerImpl
    implements fr.ralvetia.choir.lib.v2x.cdd.AccidentSubCauseCode {
    
    public static final long UNAVAILABLE = 0L;
    public static final long MULTIVEHICLEACCIDENT = 1L;
    public static final long HEAVYACCIDENT = 2L;
    public static final long ACCIDENTINVOLVINGLORRY = 3L;
    public static final long ACCIDENTINVOLVINGBUS = 4L;
    public static final long ACCIDENTINVOLVINGHAZARDOUSMATERIALS = 5L;
    public static final long ACCIDENTONOPPOSITELANE = 6L;
    public static final long UNSECUREDACCIDENT = 7L;
    public static final long ASSISTANCEREQUESTED = 8L;

    public AccidentSubCauseCode(){
        // Codes 9 to 255 lie inside these bounds but have no named constant in this class.
        super(0L, 255L, false);
        try {this.setValue(Long.valueOf(0L));} catch (Exception e){}
    }
}
