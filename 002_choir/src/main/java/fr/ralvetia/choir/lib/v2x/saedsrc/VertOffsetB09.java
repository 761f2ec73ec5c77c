package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// B09, 9 bit, with an offset of -64.0 to 63.8 m, steps of 0.20 m 
public interface VertOffsetB09 extends Asn1Integer {

}
