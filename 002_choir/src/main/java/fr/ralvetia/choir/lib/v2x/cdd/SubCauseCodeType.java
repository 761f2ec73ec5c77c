package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Holds only the raw sub cause number; read it together with its cause code, since the same
 * numbers repeat across causes.
 */
public interface SubCauseCodeType extends Asn1Integer {
    /*
        subCauseCode:
        A more detailed specification of the causeCode shall be provided by the subCauseCode for each
        causeCode. Depending on application needs and safeguarding inter-system operability, the detailed
        meaning of each specific subCauseCode value shall be specified. All subCauseCode values are valid
        within each individual causeCode only.
    */
}
