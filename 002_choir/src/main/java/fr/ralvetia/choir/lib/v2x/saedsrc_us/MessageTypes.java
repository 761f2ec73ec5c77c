/*
 * Fills the id-to-type table that MessageFrame uses to choose its value component, with one fresh
 * component for each listed message. Each entry pairs the number from a DefinedValue class's
 * getValue() with a new instance of the matching type. Entries are added through the inherited
 * addValue in the order shown, from TestMessage15 down to BasicSafetyMessage. Each MessageTypes
 * object creates its own instances here, so these components are not shared between tables. An id
 * missing from this list has no type unless MessageFrame.setValue adds one; encoding then fails
 * and decoding skips the value.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

public class MessageTypes extends MESSAGEIDANDTYPE implements
		fr.ralvetia.choir.lib.v2x.saedsrc.MessageTypes {

	public MessageTypes() {

		super.addValue( DefinedValueTestMessage15.getValue(), new TestMessage15());
		super.addValue( DefinedValueTestMessage14.getValue(), new TestMessage14());
		super.addValue( DefinedValueTestMessage13.getValue(), new TestMessage13());
		super.addValue( DefinedValueTestMessage12.getValue(), new TestMessage12());
		super.addValue( DefinedValueTestMessage11.getValue(), new TestMessage11());
		super.addValue( DefinedValueTestMessage10.getValue(), new TestMessage10());
		super.addValue( DefinedValueTestMessage09.getValue(), new TestMessage09());
		super.addValue( DefinedValueTestMessage08.getValue(), new TestMessage08());
		super.addValue( DefinedValueTestMessage07.getValue(), new TestMessage07());
		super.addValue( DefinedValueTestMessage06.getValue(), new TestMessage06());
		super.addValue( DefinedValueTestMessage05.getValue(), new TestMessage05());
		super.addValue( DefinedValueTestMessage04.getValue(), new TestMessage04());
		super.addValue( DefinedValueTestMessage03.getValue(), new TestMessage03());
		super.addValue( DefinedValueTestMessage02.getValue(), new TestMessage02());
		super.addValue( DefinedValueTestMessage01.getValue(), new TestMessage01());
		super.addValue( DefinedValueTestMessage00.getValue(), new TestMessage00());
		super.addValue( DefinedValuePersonalSafetyMessage.getValue(), new PersonalSafetyMessage());
		super.addValue( DefinedValueTravelerInformation.getValue(), new TravelerInformation());
		super.addValue( DefinedValueSignalStatusMessage.getValue(), new SignalStatusMessage());
		super.addValue( DefinedValueSignalRequestMessage.getValue(), new SignalRequestMessage());
		super.addValue( DefinedValueRtcmCorrections.getValue(), new RTCMcorrections());
		super.addValue( DefinedValueRoadSideAlert.getValue(), new RoadSideAlert());
		super.addValue( DefinedValueProbeVehicleData.getValue(), new ProbeVehicleData());
		super.addValue( DefinedValueProbeDataManagement.getValue(), new ProbeDataManagement());
		super.addValue( DefinedValueNmeaCorrections.getValue(), new NMEAcorrections());
		super.addValue( DefinedValueIntersectionCollision.getValue(), new IntersectionCollision());
		super.addValue( DefinedValueEmergencyVehicleAlert.getValue(), new EmergencyVehicleAlert());
		super.addValue( DefinedValueCommonSafetyRequest.getValue(), new CommonSafetyRequest());
		// The id class and the component class have different names on this line, as with the two
		// correction entries above. This line is the only place the pairing is made.
		super.addValue( DefinedValueSignalPhaseAndTimingMessage.getValue(), new SPAT());
		super.addValue( DefinedValueMapData.getValue(), new MapData());
		super.addValue( DefinedValueBasicSafetyMessage.getValue(), new BasicSafetyMessage());
		
	}

}
