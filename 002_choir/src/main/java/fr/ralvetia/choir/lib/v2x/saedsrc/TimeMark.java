package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Tenths of a second within the current hour, 0 to 35999; 36000 is a leap second, 36001 unknown.
 */
public interface TimeMark extends Asn1Integer {
}
