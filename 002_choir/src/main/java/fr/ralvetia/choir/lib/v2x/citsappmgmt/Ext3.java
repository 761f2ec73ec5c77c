/*
 * Last level, whose base receives 2113664 and 270549119 and, unlike the others, a true flag.
 */
package fr.ralvetia.choir.lib.v2x.citsappmgmt;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Ext3 extends Asn1IntegerImpl {

    public Ext3() {
        super(2113664L, 270549119L, true);
    }
    
}
