/*
 * ASN.1 sequence that bundles a full position vector, vehicle safety extensions and a vehicle
 * status data set.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface Snapshot extends Asn1Sequence {

	public fr.ralvetia.choir.lib.v2x.saedsrc.FullPositionVector thePosition();
	public fr.ralvetia.choir.lib.v2x.saedsrc.VehicleSafetyExtensions safetyExt();
	public fr.ralvetia.choir.lib.v2x.saedsrc.VehicleStatus dataSet();
}
