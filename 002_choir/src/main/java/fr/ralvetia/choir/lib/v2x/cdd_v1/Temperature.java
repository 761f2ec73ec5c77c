/*
 * Defines an ASN.1 INTEGER type whose integer base receives -60 and 67, the same values as the two
 * named end constants. It sets no initial value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Temperature extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.Temperature {
    public final static long EQUALORSMALLERTHANMINUS60DEG  = -60;
    public final static long ONEDEGREECELSIUS              = 1;
    public final static long EQUALORGREATERTHAN67DEG       = 67;

    public Temperature() {
        super((long) -60,(long) 67,false);
    }
}
