/*
 * Maps a DSRCmsgID to an ASN1Component through getType, and extends no Asn1 type.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.ASN1Component;

public interface MESSAGEIDANDTYPE {
    
    public DSRCmsgID getId();
    
    public ASN1Component getType(DSRCmsgID messageId);
    
}
