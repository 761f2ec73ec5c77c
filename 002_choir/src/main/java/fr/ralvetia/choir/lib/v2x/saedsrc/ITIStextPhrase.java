/*
 * Names an IA5 (7-bit ASCII) string type for ITIS text phrases.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1IA5String;

public interface ITIStextPhrase extends Asn1IA5String {
}
