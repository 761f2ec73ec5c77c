package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1OctetString;

//TcPartData ::= OCTET STRING (SIZE(1..65535))
public interface TcPartData extends Asn1OctetString {
}
