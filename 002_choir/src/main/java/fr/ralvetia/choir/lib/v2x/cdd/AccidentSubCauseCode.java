package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Sub cause code for cause 2 (accident); 0 is unavailable.
 */
public interface AccidentSubCauseCode extends Asn1Integer {

}
