package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Data frame used to support the provision of SAE J2735
 * VRU specific data used for the running of an ITS application
 *
 * This data frame is the minimum essential data for the messaging set
 * Additional extensions to this message frame can be made to support
 * various alternative applications
 *
 */
public interface PersonalSafetyMessage extends Asn1Sequence {
	/**
	 * Holds a PersonalDeviceUserType code, 0 to 4, where 0 means unavailable.
	 */
	public PersonalDeviceUserType basicType();

	public DSecond secMark();

	public MsgCount msgCnt();

	public TemporaryID id();

	public Position3D position();

	public PositionalAccuracy accuracy();

	public Velocity speed();

	public Heading heading();

	public AccelerationSet4Way accelSet();

	public PathHistory pathHistory();

	public PathPrediction pathPrediction();

	public PropelledInformation propulsion();

	public PersonalDeviceUsageState useState();

	public PersonalCrossingRequest crossRequest();

	public PersonalCrossingInProgress crossState();

	/**
	 * Cluster size and radius describe one clustered report sent for several personal devices,
	 * which saves RF bandwidth.
	 */
	public NumberOfParticipantsInCluster clusterSize();

	public PersonalClusterRadius clusterRadius();

	/**
	 * Holds a PublicSafetyEventResponderWorkerType code, for example 3 for ADOTWORKER.
	 */
	public PublicSafetyEventResponderWorkerType eventResponderType();

	public PublicSafetyAndRoadWorkerActivity activityType();

	public PublicSafetyDirectingTrafficSubType activitySubType();

	public PersonalAssistive assistType();

	public UserSizeAndBehaviour sizing();

	public Attachment attachment();

	public AttachmentRadius attachmentRadius();

	public AnimalType animalType();

	public PersonalSafetyMessageRegional regional();
}
