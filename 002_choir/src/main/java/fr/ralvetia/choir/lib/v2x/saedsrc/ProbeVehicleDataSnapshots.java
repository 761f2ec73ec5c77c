package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * 1 or more sequences of probe vehicle data
 *
 */
@SuppressWarnings("serial")
public interface ProbeVehicleDataSnapshots extends Asn1SequenceOF {
}
