/*
 * Header sequence of protocol version, message ID and station ID, all mandatory and registered in
 * that order. Each is a public final field created with the header and registered as a component.
 * Callers set values through the fields or accessors, and the sequence sees the change. Neither
 * the version nor the message ID gets a starting value here.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ItsPduHeader extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.ItsPduHeader
{
	public final ItsPduHeaderProtocolVersion protocolVersion = new ItsPduHeaderProtocolVersion();
	public final ItsPduHeaderMessageID messageID = new ItsPduHeaderMessageID();
	public final StationID stationID = new StationID();

	public ItsPduHeader() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();
		
		components.add(new SequenceComponent("protocolVersion", "protocolVersion", protocolVersion, false, false));
		components.add(new SequenceComponent("messageID", "messageID", messageID, false, false));
		components.add(new SequenceComponent("stationID", "stationID", stationID, false, false));
		this.setValue(components);
		// With no optional or extended members, both name lists stay empty; exceptions raised
		// while setting them are only printed.
		this.numOptions = 0;
		this.numExtended = 0;
		this.hasExtensionMark = false;
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) { e.printStackTrace(); }
	}

	@Override public ItsPduHeaderProtocolVersion protocolVersion() { return protocolVersion; }
	@Override public ItsPduHeaderMessageID messageID() { return messageID; }
	@Override public StationID stationID() { return stationID; }
}
