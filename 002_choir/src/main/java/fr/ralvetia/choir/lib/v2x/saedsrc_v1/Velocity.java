/*
 * An integer type built with the arguments 0 and 8191 and a false flag.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Velocity extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Velocity {
	
    public Velocity () {
    	
        super (0L,8191L,false);
    }
}
