/*
 * Integer type constructed with bounds 0 and 4095 and the third base flag false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DYear extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DYear{

    public DYear(){
        super(0L, 4095L, false);
    }
    
}
