/*
 * Integer type whose base is constructed with the arguments 0, 100 and false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class LayerID  extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LayerID {

    public LayerID() {
        super(0, 100, false);
    }
}
