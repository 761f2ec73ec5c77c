/*
 * Sequence describing one lane with seven fields: its LanePosition number, a Direction code, a DTM
 * validity, a LaneType, a vehicle-characteristics qualifier, a LaneStatus code and an integer
 * width.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.LanePosition;

public interface LaneInformation extends Asn1Sequence {
    public LanePosition laneNumber();
    public Direction direction();
    public DTM validity();
    public LaneType laneType();
    public CompleteVehicleCharacteristics laneTypeQualifier();
    public LaneStatus laneStatus();
    public IVILaneWidth laneWidth();
}
