package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Pairs a cause code with a sub cause code that is only meaningful within that cause.
 */
public interface CauseCode extends Asn1Sequence {

  CauseCodeType causeCode();

  SubCauseCodeType subCauseCode();

}
