package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// B10, 10 bit, with an offset of -32.00 to 31.90 m, steps of 0.10 m 
public interface VertOffsetB10 extends Asn1Integer {

}
