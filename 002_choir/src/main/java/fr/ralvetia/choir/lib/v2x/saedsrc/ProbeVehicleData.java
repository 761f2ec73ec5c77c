package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * The advertisement of the probe data provided from a vehicle and the provider
 * uses the TemporaryIDs to ensure that no privacy is affected
 *
 */
public interface ProbeVehicleData extends Asn1Sequence {
	public MinuteOfTheYear timeStamp();

	/**
	 * segNum says which segment of a set this message carries; snapshots holds one or more
	 * entries.
	 */
	public ProbeSegmentNumber segNum();

	public VehicleIdent probeID();

	public FullPositionVector startVector();

	public VehicleClassification vehicleType();

	public ProbeVehicleDataSnapshots snapshots();

	public ProbeVehicleDataRegional regional();
}
