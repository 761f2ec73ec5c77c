/*
 * Pairs a manufacturer identifier string with a VDS string as one sequence.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface VehicleIdentification extends Asn1Sequence {
    WMInumber wMInumber();
	VDS vDS();
}
