/*
 * Integer type constructed with bounds 0 and 32 and the third base flag false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Count extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Count{

    public Count(){
        super(0L, 32L, false);
    }
    
}
