package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Types MapData.layerID() as an Asn1Integer, with no constants or range declared.
 */
public interface LayerID extends Asn1Integer {
    
}
