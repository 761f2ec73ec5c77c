package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// B12, 12 bit, with an offset of -16.00 to 15.99 m, steps of 0.01 m 
public interface VertOffsetB12 extends Asn1Integer {

}
