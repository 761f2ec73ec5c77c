package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Mass of a trailer in units of 500 kg.
 */
public interface TrailerMass extends Asn1Integer {
}
