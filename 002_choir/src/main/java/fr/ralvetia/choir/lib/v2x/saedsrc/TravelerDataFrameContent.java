package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

/**
 * A choice: advisory, work zone, generic sign, speed limit or exit service content.
 */
public interface TravelerDataFrameContent extends Asn1Choice {

	public ITIScodesAndText advisory();
	public WorkZone workZone();
	public GenericSignage genericSign();
	public SpeedLimit speedLimit();
	public ExitService exitService();
}
