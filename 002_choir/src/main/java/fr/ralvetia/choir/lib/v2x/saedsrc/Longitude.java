/*
 * Types a longitude as an Asn1Integer; no scale or range is declared here.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface Longitude extends Asn1Integer {
    
}
