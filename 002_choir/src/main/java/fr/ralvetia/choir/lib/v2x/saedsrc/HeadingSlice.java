/*
 * Names a bit-string type whose bit meanings are not defined here.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

public interface HeadingSlice extends Asn1BitString {
}
