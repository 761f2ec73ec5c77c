/*
 * An integer type bounded by 0 and 255, which is the range of an unsigned byte.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SignalGroupID extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalGroupID {
    
    public SignalGroupID() {
        super(0, 255, false);
    }

}
