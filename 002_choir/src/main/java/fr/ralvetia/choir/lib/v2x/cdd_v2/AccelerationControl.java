/*
 * Seven-bit ASN.1 bit string implementing the shared AccelerationControl interface; both size
 * arguments passed to the base are 7.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class AccelerationControl extends Asn1BitStringImpl 
    implements fr.ralvetia.choir.lib.v2x.cdd.AccelerationControl {
    public AccelerationControl(){
        super(7, 7, false);
    }
}
