/*
 * A sequence of ten optional members, each a final field created with the object and registered
 * under its own name in declaration order. The constructor builds the component list, marks every
 * member optional and sets the extension mark. Each accessor returns the registered instance, so
 * edits made through the field or the accessor reach the same object.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SupplementalVehicleExtensions extends Asn1SequenceImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.SupplementalVehicleExtensions {
	public final BasicVehicleClass									classification = new BasicVehicleClass();
	public final VehicleClassification								classDetails = new VehicleClassification();
	public final VehicleData										vehicleData =  new VehicleData();
	public final WeatherReport										weatherReport = new WeatherReport();
	public final WeatherProbe										weatherProbe = new WeatherProbe();
	public final ObstacleDetection									obstacle = new ObstacleDetection();
	public final DisabledVehicle									status = new DisabledVehicle();
	public final SpeedProfile										speedProfile = new SpeedProfile();
	public final RTCMPackage										theRTCM = new RTCMPackage();
	public final SupplementalVehicleExtensionsRegional				regional = new SupplementalVehicleExtensionsRegional();

	public SupplementalVehicleExtensions() {

		super();

		setComponents();
	}

	private void setComponents(){
		List<SequenceComponent> t = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		// The fourth argument, true, marks each entry optional and has to agree with the names
		// listed in optionalValue below.
		t.add(new SequenceComponent("classification","classification",classification, true, false));
		t.add(new SequenceComponent("classDetails","classDetails",classDetails, true, false));
		t.add(new SequenceComponent("vehicleData","vehicleData",vehicleData, true, false));
		t.add(new SequenceComponent("weatherReport","weatherReport",weatherReport, true, false));
		t.add(new SequenceComponent("weatherProbe","weatherProbe",weatherProbe, true, false));
		t.add(new SequenceComponent("obstacle","obstacle",obstacle, true, false));
		t.add(new SequenceComponent("status","status",status, true, false));
		t.add(new SequenceComponent("speedProfile","speedProfile",speedProfile, true, false));
		t.add(new SequenceComponent("theRTCM","theRTCM",theRTCM, true, false));
		t.add(new SequenceComponent("regional","regional",regional, true, false));
		
		this.setValue(t);		
		
		// These names must match the component names above exactly, one for each of the ten
		// entries.
		optionalValue.add("classification");
		optionalValue.add("classDetails");
		optionalValue.add("vehicleData");
		optionalValue.add("weatherReport");
		optionalValue.add("weatherProbe");
		optionalValue.add("obstacle");
		optionalValue.add("status");
		optionalValue.add("speedProfile");
		optionalValue.add("theRTCM");
		optionalValue.add("regional");
		
		// This counts the optional names just added, ten in all, one per component. Adding or
		// removing a member means changing this count, the name list and the add call together.
		this.numOptions = 10;
		
		this.numExtended = 0;
		
		// hasExtensionMark is true while numExtended stays 0 and extendedValue stays empty, so no
		// extension members are declared.
		this.hasExtensionMark = true ;
		// A failure is printed and swallowed, and the constructor still returns normally.
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}	
	}
	
	@Override
	public BasicVehicleClass classification() {
		return classification;
	}

	@Override
	public VehicleClassification classDetails() {
		return classDetails;
	}

	@Override
	public VehicleData vehicleData() {
		return vehicleData;
	}

	@Override
	public WeatherReport weatherReport() {
		return weatherReport;
	}

	@Override
	public WeatherProbe weatherProbe() {
		return weatherProbe;
	}

	@Override
	public ObstacleDetection obstacle() {
		return obstacle;
	}

	@Override
	public DisabledVehicle status() {
		return status;
	}

	@Override
	public SpeedProfile speedProfile() {
		return speedProfile;
	}

	@Override
	public RTCMPackage theRTCM() {
		return theRTCM;
	}

	@Override
	public SupplementalVehicleExtensionsRegional regional() {
		return regional;
	}

	

}
