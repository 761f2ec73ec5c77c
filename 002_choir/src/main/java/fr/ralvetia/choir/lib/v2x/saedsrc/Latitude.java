package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Types a latitude as an Asn1Integer; no scale or range is declared here.
 */
public interface Latitude extends Asn1Integer {
    
}
