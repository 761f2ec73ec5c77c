/*
 * ASN.1 sequence that groups emergency details, an event description and trailer data.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface SpecialVehicleExtensions extends Asn1Sequence {

	public fr.ralvetia.choir.lib.v2x.saedsrc.EmergencyDetails vehicleAlerts();
	public fr.ralvetia.choir.lib.v2x.saedsrc.EventDescription description();
	public fr.ralvetia.choir.lib.v2x.saedsrc.TrailerData trailers();
}
