package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1IA5String;

// World Manufacturer Identifier (WMI) code.
public interface WMInumber extends Asn1IA5String {
}
