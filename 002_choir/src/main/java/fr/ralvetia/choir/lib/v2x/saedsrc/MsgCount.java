/*
 * Types the revision() of IntersectionGeometry and IntersectionState, and
 * MapData.msgIssueRevision(), as an Asn1Integer.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface MsgCount extends Asn1Integer {
    
}
