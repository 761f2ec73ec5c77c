package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Junction number for the next junction.
 * 
 */
public interface DDDDcj extends Asn1Integer {

}
