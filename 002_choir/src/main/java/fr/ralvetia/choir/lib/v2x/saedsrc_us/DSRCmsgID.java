/*
 * Integer type constructed with bounds 0 and 32767 and the third base flag false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DSRCmsgID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DSRCmsgID{
    
    public DSRCmsgID(){
        super(0L, 32767L, false);
    }

}
