package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Describes the vehicle or user sending a signal request: identity, type, position, name and
 * transit details.
 */
public interface RequestorDescription extends Asn1Sequence {

	public VehicleID id();
	public RequestorType type();
	public RequestorPositionVector position();
	public DescriptiveName name();
	public DescriptiveName routeName();
	public TransitVehicleStatus transitStatus();
	public TransitVehicleOccupancy transitOccupancy();
	public DeltaTime transitSchedule();
	public RequestorDescriptionRegional regional();
}
