/*
 * Marks the ASN.1 UTF8String type that DDDIO returns from stnText().
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1UTF8String;

public interface DDDIOStnText extends Asn1UTF8String {

}
