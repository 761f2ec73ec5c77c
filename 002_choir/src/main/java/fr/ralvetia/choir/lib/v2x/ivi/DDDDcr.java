package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Reference number for the current road on which the IVI should be conspicuous.
 * 
 */
public interface DDDDcr extends Asn1Integer {

}
