/*
 * ASN.1 integer type whose constructor passes the range -122 to 121 to Asn1IntegerImpl.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DeltaTime extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DeltaTime {

    public DeltaTime() {
        super(-122L, 121L, false);
    }

}
