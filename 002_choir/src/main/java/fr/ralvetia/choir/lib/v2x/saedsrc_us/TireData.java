/*
 * Models the TireData SEQUENCE, an extensible type whose seven components are all optional. The
 * constructor builds one child object per component, from TireLocation through
 * TirePressureThresholdDetection. setComponents then registers them in the schema's order with the
 * optional flag set on each. It also lists all seven names as optional and records the extension
 * marker. The accessors return the instances created in the constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
* TireData ::= SEQUENCE {
*   location  TireLocation OPTIONAL,
*   pressure  TirePressure OPTIONAL,
*   temp  TireTemp OPTIONAL,
*   wheelSensorStatus  WheelSensorStatus OPTIONAL,
*   wheelEndElectFault  WheelEndElectFault OPTIONAL,
*   leakageRate  TireLeakageRate OPTIONAL,
*   detection  TirePressureThresholdDetection OPTIONAL,
*   ...
* }
*/

public class TireData extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TireData{

	public final TireLocation location;
	public final TirePressure pressure;
	public final TireTemp temp;
	public final WheelSensorStatus wheelSensorStatus;
	public final WheelEndElectFault wheelEndElectFault;
	public final TireLeakageRate leakageRate;
	public final TirePressureThresholdDetection detection;

    /**
     * Children are assigned before setComponents so every SequenceComponent receives a non-null
     * reference; keep this order when adding a field.
     */
    public TireData() {

    	this.location = new TireLocation();
    	this.pressure = new TirePressure();
    	this.temp = new TireTemp();
    	this.wheelSensorStatus = new WheelSensorStatus();
    	this.wheelEndElectFault = new WheelEndElectFault();
    	this.leakageRate = new TireLeakageRate();
    	this.detection = new TirePressureThresholdDetection();

		setComponents();
    }

	private void setComponents() {

		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		// Every entry passes true as the fourth argument, matching the OPTIONAL mark on all seven
		// components. The fifth argument is false throughout, in line with numExtended being 0 and
		// extendedValue staying empty.
		components.add (new SequenceComponent("location", "location", location, true , false));
		components.add (new SequenceComponent("pressure", "pressure", pressure, true , false));
		components.add (new SequenceComponent("temp", "temp", temp, true , false));
		components.add (new SequenceComponent("wheelSensorStatus", "wheelSensorStatus", wheelSensorStatus, true , false));
		components.add (new SequenceComponent("wheelEndElectFault", "wheelEndElectFault", wheelEndElectFault, true , false));
		components.add (new SequenceComponent("leakageRate", "leakageRate", leakageRate, true , false));
		// detection comes last, as in the definition; the list follows the schema order
		// throughout.
		components.add (new SequenceComponent("detection", "detection", detection, true , false));
		this.setValue(components);

		optionalValue.add("location");
		optionalValue.add("pressure");
		optionalValue.add("temp");
		optionalValue.add("wheelSensorStatus");
		optionalValue.add("wheelEndElectFault");
		optionalValue.add("leakageRate");
		optionalValue.add("detection");
		// This equals the seven names added to optionalValue. Adding a component means updating
		// this count, those names and the components list together.
		this.numOptions = 7;
		this.numExtended = 0;
		// This is true because the definition ends with an extension marker.
		this.hasExtensionMark = true;

		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) { 
			// Exceptions from either setter are only printed; construction carries on and the
			// object is returned regardless.
			e.printStackTrace(); 
		}
	}



	/**
	* location gets TireLocation component in TireData
	*/

	@Override
	public TireLocation location

	() { 

		return this.location; 

	}

	/**
	* pressure gets TirePressure component in TireData
	*/

	@Override
	public TirePressure pressure

	() { 

		return this.pressure; 

	}

	/**
	* temp gets TireTemp component in TireData
	*/

	@Override
	public TireTemp temp

	() { 

		return this.temp; 

	}

	/**
	* wheelSensorStatus gets WheelSensorStatus component in TireData
	*/

	@Override
	public WheelSensorStatus wheelSensorStatus

	() { 

		return this.wheelSensorStatus; 

	}

	/**
	* wheelEndElectFault gets WheelEndElectFault component in TireData
	*/

	@Override
	public WheelEndElectFault wheelEndElectFault

	() { 

		return this.wheelEndElectFault; 

	}

	/**
	* leakageRate gets TireLeakageRate component in TireData
	*/

	@Override
	public TireLeakageRate leakageRate

	() { 

		return this.leakageRate; 

	}

	/**
	* detection gets TirePressureThresholdDetection component in TireData
	*/

	@Override
	public TirePressureThresholdDetection detection

	() { 

		return this.detection; 

	}
}
