/*
 * Integer type constructed with bounds 0 and 60 and the third base flag false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DMinute extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DMinute{
    
    public DMinute(){
        super(0L, 60L, false);
    }

}
