/*
 * Models the ITS PDU header as a sequence of protocolVersion, messageID and stationID, built on
 * Asn1SequenceImpl. The constructor's setComponents call registers the three member objects in
 * that fixed order, all mandatory. It records zero optional members, zero extension members and no
 * extension mark. Each accessor returns the registered object, so a caller fills in the header by
 * setting values on those objects.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * This DF represents the header of every ITS PDU.
 * 
 * 
 *  <code>
 *  <br/>ItsPduHeader ::= SEQUENCE {
 *  <br/>	protocolVersion ItsPduHeaderProtocolVersion,
 *  <br/>	messageID ItsPduHeaderMessageID,
 *  <br/>	stationID StationID
 *  <br/>}
 *  <br/>
 * </code>
 * 
 */
@SuppressWarnings("serial")
public class ItsPduHeader extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.ItsPduHeader
{
	/**
	 * Field initializers finish before the constructor body, so all three members exist when
	 * setComponents passes them to the superclass.
	 */
	public final ItsPduHeaderProtocolVersion protocolVersion =  new ItsPduHeaderProtocolVersion();
	public final ItsPduHeaderMessageID messageID =  new ItsPduHeaderMessageID();
	public final StationID stationID =  new StationID();

	public ItsPduHeader() {
		super();
		this.setComponents();
	}
	
	private void setComponents () {		
		List<SequenceComponent> listComponent = new ArrayList<SequenceComponent>();
		List<String> optionalComponents = new ArrayList<String>();
		List<String> extendedComponent = new ArrayList<String>();		

		// Members are added in the order the sequence keeps them, and the fourth argument is false
		// because no member is listed as optional.
		listComponent.add(new SequenceComponent("protocolVersion", "protocolVersion", this.protocolVersion, Boolean.valueOf(false), Boolean.valueOf(false)));
		listComponent.add(new SequenceComponent("messageID", "messageID", this.messageID, Boolean.valueOf(false), Boolean.valueOf(false)));
		listComponent.add(new SequenceComponent("stationID", "stationID", this.stationID, Boolean.valueOf(false), Boolean.valueOf(false)));
		
		this.setValue( listComponent ); 		

		super.numOptions = optionalComponents.size();
		super.numExtended = extendedComponent.size();
		super.hasExtensionMark = false;
		
		try {
			setOptionalValues(optionalComponents);			
			setExtendedValues(extendedComponent);
		} catch (Exception e) {
			// Failures are printed and not rethrown, so this step never makes the constructor
			// throw.
			e.printStackTrace();
		}
	}

	/** {@inheritDoc} */
	public ItsPduHeaderProtocolVersion protocolVersion() {
		return protocolVersion;
	}
	
	/** {@inheritDoc} */
	public ItsPduHeaderMessageID messageID() {
		return messageID;
	}
	
	/** {@inheritDoc} */
	public StationID stationID() {
		return stationID;
	}
	
}
