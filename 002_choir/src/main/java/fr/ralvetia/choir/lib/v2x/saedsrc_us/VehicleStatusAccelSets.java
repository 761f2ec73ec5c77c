/*
 * Models the acceleration part of a vehicle status as an ASN.1 sequence of five components, each
 * of them optional. The constructor creates the five component objects and then registers them
 * with the Asn1SequenceImpl base through setComponents, and the getters return those same objects.
 * This sequence has no extension marker.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class VehicleStatusAccelSets extends Asn1SequenceImpl 
											implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleStatusAccelSets  {
	
	public final AccelerationSet4Way accel4way;

	public final VerticalAccelerationThreshold vertAccelThres;

	public final YawRateConfidence yawRateCon;

	public final AccelerationConfidence hozAccelCon;

	public final ConfidenceSet confidenceSet;

	public VehicleStatusAccelSets() {
		super();
		accel4way = new AccelerationSet4Way();
		vertAccelThres = new VerticalAccelerationThreshold();
		yawRateCon = new YawRateConfidence();
		hozAccelCon = new AccelerationConfidence();
		confidenceSet = new ConfidenceSet();
		// This call must follow the five assignments, because setComponents reads each field into
		// a SequenceComponent.
		setComponents();
	}	
		
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		// All five entries carry true as the fourth argument, and all five names are added to
		// optionalValue. That gives the count of 5 stored in numOptions.
		components.add(new SequenceComponent("accel4way", "accel4way", accel4way, true, false));
		components.add(new SequenceComponent("vertAccelThres", "vertAccelThres", vertAccelThres, true, false));
		components.add(new SequenceComponent("yawRateCon", "yawRateCon", yawRateCon, true, false));
		components.add(new SequenceComponent("hozAccelCon", "hozAccelCon", hozAccelCon, true, false));
		components.add(new SequenceComponent("confidenceSet", "confidenceSet", confidenceSet, true, false));
		this.setValue(components);
		optionalValue.add("accel4way");
		optionalValue.add("vertAccelThres");
		optionalValue.add("yawRateCon");
		optionalValue.add("hozAccelCon");
		optionalValue.add("confidenceSet");
		this.numOptions = 5;
		this.numExtended = 0;
		// This sequence has no extension marker, unlike the enclosing VehicleStatus, and nothing
		// is placed in extendedValue.
		this.hasExtensionMark = false;
		// A rejected optional or extended list is only printed, so construction carries on.
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The getters return the fields directly, so changes made through the saedsrc interface act on
	 * the same objects.
	 */
	@Override
	public AccelerationSet4Way accel4way() {
		return this.accel4way;
	}

	@Override
	public VerticalAccelerationThreshold vertAccelThres() {
		return this.vertAccelThres;
	}

	@Override
	public YawRateConfidence yawRateCon() {
		return this.yawRateCon;
	}

	@Override
	public AccelerationConfidence hozAccelCon() {
		return this.hozAccelCon;
	}

	@Override
	public ConfidenceSet confidenceSet() {
		return this.confidenceSet;
	}

}
