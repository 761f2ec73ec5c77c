package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

// PMD ::= BIT STRING {
public interface PMD extends Asn1BitString {
}
