/*
 * Sequence grouping the following: lists of detection, relevance and driver-awareness zone ids; a
 * direction; applicable lanes; integer codes for IVI type, purpose, lane status and driver
 * category; vehicle characteristics; two layout ids; road sign codes; and extra text.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.citsappmgmt.VarLengthNumber;

public interface GicPart extends Asn1Sequence {
    public GicPartDetectionZoneIds detectionZoneIds();
    /**
     * Only member typed from the citsappmgmt package, a VarLengthNumber rather than one of this
     * package's integer types.
     */
    public VarLengthNumber itsRrid();
    public GicPartRelevanceZoneIds relevanceZoneIds();
    public Direction direction();
    public GicPartDriverAwarenessZoneIds driverAwarenessZoneIds();
    public GicPartMinimumAwarenessTime minimumAwarenessTime();
    public GicPartApplicableLanes applicableLanes();
    public IviType iviType();
    public IviPurpose iviPurpose();
    /**
     * Uses the same LaneStatus type as LaneInformation.laneStatus(), so both read the codes 0 to
     * 6.
     */
    public LaneStatus laneStatus();
    public GicPartVehicleCharacteristics vehicleCharacteristics();
    public DriverCharacteristics driverCharacteristics();
    public GicPartLayoutId layoutId();
    public GicPartPreStoredlayoutId preStoredlayoutId();
    public GicPartRoadSignCodes roadSignCodes();
    public GicPartExtraText extraText();
}
