package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * indicates the station number for bus stops.
 * 
 */
public interface DDDIOStnId extends Asn1Integer {

}
