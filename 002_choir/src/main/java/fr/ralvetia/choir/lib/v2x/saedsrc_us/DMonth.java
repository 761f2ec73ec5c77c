/*
 * Integer type constructed with bounds 0 and 12 and the third base flag false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DMonth extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DMonth {

    public DMonth(){
        super(0L, 12L, false);
    }
    
}
