package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Weight on the trailer hitch in units of 2 kg.
 */
public interface TrailerWeight extends Asn1Integer {
}
