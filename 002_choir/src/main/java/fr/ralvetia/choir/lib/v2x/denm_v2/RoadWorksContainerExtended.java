/*
 * Models a sequence of nine components, each held in a final field that is created once in the
 * constructor and registered as optional. The constructor builds the field objects, then
 * setComponents hands them to the Asn1SequenceImpl base in a fixed order, together with the
 * optional names and the counts. The accessor methods give back those same field objects to meet
 * the denm interface. No extension mark and no extension entries are declared.
 */
package fr.ralvetia.choir.lib.v2x.denm_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.CauseCode;
import fr.ralvetia.choir.lib.v2x.cdd_v2.ClosedLanes;
import fr.ralvetia.choir.lib.v2x.cdd_v2.DeltaReferencePosition;
import fr.ralvetia.choir.lib.v2x.cdd_v2.ItineraryPath;
import fr.ralvetia.choir.lib.v2x.cdd_v2.LightBarSirenInUse;
import fr.ralvetia.choir.lib.v2x.cdd_v2.RestrictedTypes;
import fr.ralvetia.choir.lib.v2x.cdd_v2.SpeedLimit;
import fr.ralvetia.choir.lib.v2x.cdd_v2.TrafficRule;

import java.util.ArrayList;
import java.util.List;

public class RoadWorksContainerExtended extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.denm.RoadWorksContainerExtended {
	public final LightBarSirenInUse lightBarSirenInUse;
	public final ClosedLanes closedLanes;
	public final RestrictedTypes restriction;
	public final SpeedLimit speedLimit;
	public final CauseCode incidentIndication;
	public final ItineraryPath recommendedPath;
	public final DeltaReferencePosition startingPointSpeedLimit;
	public final TrafficRule trafficFlowRule;
	public final ReferenceDenms referenceDenms;
	
	/**
	 * Every field has to be assigned before setComponents runs, because the component list takes
	 * the current field values; running it first would register nine nulls.
	 */
	public RoadWorksContainerExtended() {
		lightBarSirenInUse = new LightBarSirenInUse();
		closedLanes = new ClosedLanes();
		restriction = new RestrictedTypes();
		speedLimit = new SpeedLimit();
		incidentIndication = new CauseCode();
		recommendedPath = new ItineraryPath();
		startingPointSpeedLimit = new DeltaReferencePosition();
		trafficFlowRule = new TrafficRule();
		referenceDenms = new ReferenceDenms();
		setComponents();
	}
	
	/**
	 * Three lists are built in step: the components in field order, the same names in the same
	 * order as optional, and an empty extension list. numOptions has to agree with the optional
	 * list, which here holds 9 names.
	 */
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();
		// The fourth argument is true on each of these nine entries, and each of these names is
		// added to optionalValue below.
		components.add(new SequenceComponent("lightBarSirenInUse", "lightBarSirenInUse", this.lightBarSirenInUse, true, false));
		components.add(new SequenceComponent("closedLanes", "closedLanes", this.closedLanes, true, false));
		components.add(new SequenceComponent("restriction", "restriction", this.restriction, true, false));
		components.add(new SequenceComponent("speedLimit", "speedLimit", this.speedLimit, true, false));
		components.add(new SequenceComponent("incidentIndication", "incidentIndication", this.incidentIndication, true, false));
		components.add(new SequenceComponent("recommendedPath", "recommendedPath", this.recommendedPath, true, false));
		components.add(new SequenceComponent("startingPointSpeedLimit", "startingPointSpeedLimit", this.startingPointSpeedLimit, true, false));
		components.add(new SequenceComponent("trafficFlowRule", "trafficFlowRule", this.trafficFlowRule, true, false));
		components.add(new SequenceComponent("referenceDenms", "referenceDenms", this.referenceDenms, true, false));
		setValue(components);
		
		optionalValue.add("lightBarSirenInUse");
		optionalValue.add("closedLanes");
		optionalValue.add("restriction");
		optionalValue.add("speedLimit");
		optionalValue.add("incidentIndication");
		optionalValue.add("recommendedPath");
		optionalValue.add("startingPointSpeedLimit");
		optionalValue.add("trafficFlowRule");
		optionalValue.add("referenceDenms");
		// The counts are set as plain fields before the setters run: 9 optional, 0 extensions and
		// no extension mark, which fits the empty extendedValue.
		numOptions = 9;
		numExtended = 0;
		hasExtensionMark = false;
		// If either setter throws, the stack trace is printed and the constructor returns
		// normally, so the object still exists.
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Each accessor returns the object that was passed into the component list, not a new
	 * instance.
	 */
	@Override
	public LightBarSirenInUse lightBarSirenInUse() {
		return this.lightBarSirenInUse;
	}
	
	@Override
	public ClosedLanes closedLanes() {
		return this.closedLanes;
	}
	
	@Override
	public RestrictedTypes restriction() {
		return this.restriction;
	}
	
	@Override
	public SpeedLimit speedLimit() {
		return this.speedLimit;
	}
	
	@Override
	public CauseCode incidentIndication() {
		return this.incidentIndication;
	}
	
	@Override
	public ItineraryPath recommendedPath() {
		return this.recommendedPath;
	}
	
	@Override
	public DeltaReferencePosition startingPointSpeedLimit() {
		return this.startingPointSpeedLimit;
	}
	
	@Override
	public TrafficRule trafficFlowRule() {
		return this.trafficFlowRule;
	}
	
	@Override
	public ReferenceDenms referenceDenms() {
		return this.referenceDenms;
	}
}
