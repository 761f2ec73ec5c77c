package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Command set for controlling the collection of Probe Vehicle Data on RSU and in VEHs in the field
 *
 */
public interface ProbeDataManagement extends Asn1Sequence {
	public MinuteOfTheYear timeStamp();

	public Sample sample();

	public HeadingSlice directions();

	/**
	 * term and snapshot are choices, and each holds either a time or a distance alternative.
	 */
	public ProbeDataManagementTerm term();

	public ProbeDataManagementSnapshot snapshot();

	public SecondOfTime txInterval();

	public VehicleStatusRequestList dataElements();

	public ProbeDataManagementRegional regional();
}
