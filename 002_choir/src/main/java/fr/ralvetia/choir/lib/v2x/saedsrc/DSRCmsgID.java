package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * DSRCmsgID
 **/
public interface DSRCmsgID  extends Asn1Integer{
}
