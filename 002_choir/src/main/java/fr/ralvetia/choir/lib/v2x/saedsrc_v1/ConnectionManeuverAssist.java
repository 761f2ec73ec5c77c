/*
 * Models maneuver assistance for one lane connection as an ASN.1 sequence. A required connection
 * ID is followed by five optional fields: a queue length, an available storage length, a
 * WaitOnStopline value, a PedestrianBicycleDetect value and a list of regional extensions. The
 * constructor registers all six fields once, and the accessors hand back those registered
 * instances. The sequence is marked extensible but defines no extension components.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ConnectionManeuverAssist extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ConnectionManeuverAssist {

	public final LaneConnectionID connectionID = new LaneConnectionID();

	/**
	 * Shares the ZoneLength type with availableStorageLength but is a distinct object, so setting
	 * one does not change the other.
	 */
	public final ZoneLength queueLength = new ZoneLength();

	public final ZoneLength availableStorageLength = new ZoneLength();

	public final WaitOnStopline waitOnStop = new WaitOnStopline();

	public final PedestrianBicycleDetect pedBicycleDetect = new PedestrianBicycleDetect();

	public final ConnectionManeuverAssistRegional regional = new ConnectionManeuverAssistRegional();

	/**
	 * Constructor
	 */
	public ConnectionManeuverAssist() {
		super();
		setComponents();
	} 
	
	// Set components
	private void setComponents() {
		List<SequenceComponent> values = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// Only connectionID is registered as mandatory; the five true flags line up with the five
		// optional names added below.
		values.add(new SequenceComponent("connectionID", "connectionID", this.connectionID, false, false));
		values.add(new SequenceComponent("queueLength", "queueLength", this.queueLength, true, false));
		values.add(new SequenceComponent("availableStorageLength", "availableStorageLength", this.availableStorageLength, true, false));
		values.add(new SequenceComponent("waitOnStop", "waitOnStop", this.waitOnStop, true, false));
		values.add(new SequenceComponent("pedBicycleDetect", "pedBicycleDetect", this.pedBicycleDetect, true, false));
		values.add(new SequenceComponent("regional", "regional", this.regional, true, false));

		this.setValue(values);
		optionalValue.add("queueLength");
		optionalValue.add("availableStorageLength");
		optionalValue.add("waitOnStop");
		optionalValue.add("pedBicycleDetect");
		optionalValue.add("regional");

		// Must equal the five names added to optionalValue; nothing here checks this.
		this.numOptions = 5;
		this.numExtended = 0;
		this.hasExtensionMark = true;

		// Exceptions are printed and swallowed rather than passed to the caller.
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	@Override
	public LaneConnectionID connectionID() {
		return this.connectionID;
	}


	@Override
	public ZoneLength queueLength() {
		return this.queueLength;
	}


	@Override
	public ZoneLength availableStorageLength() {
		return this.availableStorageLength;
	}


	@Override
	public WaitOnStopline waitOnStop() {
		return this.waitOnStop;
	}


	@Override
	public PedestrianBicycleDetect pedBicycleDetect() {
		return this.pedBicycleDetect;
	}


	@Override
	public ConnectionManeuverAssistRegional regional() {
		return this.regional;
	}

}
