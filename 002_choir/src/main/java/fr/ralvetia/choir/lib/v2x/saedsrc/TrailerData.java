package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Trailer data of a vehicle: SSP rights, hitch pivot and the list of trailer units.
 */
public interface TrailerData extends Asn1Sequence {

	public SSPindex sspRights();
	public PivotPointDescription connection();
	public TrailerUnitDescriptionList units();
}
