/*
 * Integer type constructed with bounds 0 and 65535 and the third base flag false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DSecond extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DSecond{
    
    public DSecond(){
        super(0L, 65535L, false);
    }

}
