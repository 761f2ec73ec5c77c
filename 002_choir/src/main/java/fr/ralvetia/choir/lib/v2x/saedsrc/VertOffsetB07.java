package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// B07, 7 bit, with an offset of -64.00 to 63.50 m, steps of 0.50 m 
public interface VertOffsetB07 extends Asn1Integer {

}
