package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Pairs a DSRCmsgID with a value typed only as ASN1Component. Using the value's concrete type
 * therefore needs a cast chosen from the id.
 */
public interface MessageFrame extends Asn1Sequence {
    
    public DSRCmsgID getMessageId();
    
    public ASN1Component getMessageValue();
    
}
