package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// B08, 8 bit, with an offset of -64.00 to 63.75 m, steps of 0.25 m 
public interface VertOffsetB08 extends Asn1Integer {

}
