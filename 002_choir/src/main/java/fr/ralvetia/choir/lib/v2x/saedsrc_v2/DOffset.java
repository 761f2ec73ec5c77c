/*
 * Integer type bounded by -840 and 840, the only signed range among the date-time parts.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DOffset extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DOffset {
    public DOffset() {
        super(-840,840,false);
    }
}
