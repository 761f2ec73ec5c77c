package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * Used to add regionally-defined PROBEVEHICLEDATA data elements in specific regions
 *
 */
public interface ProbeVehicleDataRegional extends Asn1SequenceOF {
}
