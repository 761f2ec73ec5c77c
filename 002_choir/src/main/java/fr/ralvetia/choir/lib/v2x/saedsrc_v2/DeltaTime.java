/*
 * Integer type given the bounds -122 and 121, reaching one further below zero than above it.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DeltaTime extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DeltaTime {
    public DeltaTime() {
        super(-122,121,false);
    }
}
