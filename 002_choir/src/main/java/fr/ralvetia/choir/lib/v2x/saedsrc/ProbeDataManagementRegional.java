package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * Used to add regionally-defined PROBEDATAMANAGEMENT data elements in specific regions
 *
 */
@SuppressWarnings("serial")
public interface ProbeDataManagementRegional extends Asn1SequenceOF {
}
