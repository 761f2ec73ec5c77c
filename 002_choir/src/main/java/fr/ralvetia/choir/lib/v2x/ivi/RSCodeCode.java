/*
 * ASN.1 choice among four sign catalogues: Vienna Convention, ISO 14823, ITIS codes or any
 * catalogue.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

// RSCodeCode ::= CHOICE {
public interface RSCodeCode extends Asn1Choice {
    VcCode viennaConvention();

    ISO14823Code iso14823();

    RSCodeCodeItisCodes itisCodes();

    AnyCatalogue anyCatalogue();
}
