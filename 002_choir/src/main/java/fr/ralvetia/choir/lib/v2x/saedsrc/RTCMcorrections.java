package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * This message is intended provide corrections data to be sent by an 
 * Infrastructure node as a GeoBroadcast and for use by OBE devices 
 * that are in or expect to be in the region and thus receive such messages
 *
 */
public interface RTCMcorrections extends Asn1Sequence {
	public MsgCount msgCnt(); // identify a sequence

	public RTCMRevision rev(); // RTCM major version used

	public MinuteOfTheYear timeStamp(); // the time at the rover

	public FullPositionVector anchorPoint(); // Location for vehicle and not
											// AntennaOffsetSet

	public RTCMheader rtcmHeader();

	/**
	 * Each entry is raw RTCM binary including its DF002 message ID; rev gives the major version it
	 * follows.
	 */
	public RTCMmessageList msgs();

	public RTCMcorrectionsRegional regional(); // Regional extension
}
