/*
 * Integer type constructed with bounds -840 and 840 and the third base flag false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DOffset extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DOffset{
    
    public DOffset(){
        super(-840L, 840L, false);
    }

}
