package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1UTF8String;

//TextTextContent ::= UTF8String(SIZE (0..255))
public interface TextTextContent extends Asn1UTF8String {
}
