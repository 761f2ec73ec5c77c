/*
 * Integer type with bounds 0 and 127; MapData's msgIssueRevision uses it.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class MsgCount extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.MsgCount {
    public MsgCount() {
        super(0L, 127L, false);
    }

}
