package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1IA5String;

// Defined by the vehicle manufacturer. It encodes a set of VDS characters (IA5String 0x20 to 0x7e).
public interface VDS extends Asn1IA5String {
}
