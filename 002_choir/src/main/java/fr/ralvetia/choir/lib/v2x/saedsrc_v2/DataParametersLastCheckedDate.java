/*
 * IA5 string type given the bounds 1 and 255, matching the other DataParameters text members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IA5StringImpl;

public class DataParametersLastCheckedDate extends Asn1IA5StringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DataParametersLastCheckedDate {
    public DataParametersLastCheckedDate() {
        super(1,255,false);
    }
}
