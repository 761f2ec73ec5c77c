package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Types a lane connection identifier as an Asn1Integer, with no constants or range declared.
 */
public interface LaneConnectionID extends Asn1Integer {
    
}
