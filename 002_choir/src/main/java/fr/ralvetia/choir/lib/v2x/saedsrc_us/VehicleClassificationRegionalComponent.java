package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegVehicleClassification;

/**
 * SAE J2735 VehicleClassification regional extension component (United States)
 */
public class VehicleClassificationRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleClassificationRegionalComponent {
	
	//___________________________________________________	
	/**
	 * Create an instance of VehicleClassificationRegionalComponent
	 */
	public VehicleClassificationRegionalComponent(){	
		// A fresh RegVehicleClassification per component, so no two components share one payload
		// object.
		super(new RegVehicleClassification());
	}
	//___________________________________________________	
}
