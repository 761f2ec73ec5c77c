/*
 * Integer type constructed with bounds 0 and 31 and the third base flag false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DDay extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DDay{

    public DDay(){
        super(0L, 31L, false);
    }
    
}
