package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// B11, 11 bit, with an offset of -32.00 to 31.95 m, steps of 0.05 m
public interface VertOffsetB11 extends Asn1Integer {

}
