/*
 * Integer whose base receives 16512 and 2113663, one past Ext1Content's 16511.
 */
package fr.ralvetia.choir.lib.v2x.citsappmgmt;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class Ext2Content extends Asn1IntegerImpl {

    public Ext2Content() {
        super(16512L, 2113663L, false);
    }
    
}
