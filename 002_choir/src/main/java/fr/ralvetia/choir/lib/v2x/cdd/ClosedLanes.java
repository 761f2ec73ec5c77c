package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Which lanes are closed; only the driving lane status is common to every version.
 */
public interface ClosedLanes extends Asn1Sequence {

  DrivingLaneStatus drivingLaneStatus();

}
