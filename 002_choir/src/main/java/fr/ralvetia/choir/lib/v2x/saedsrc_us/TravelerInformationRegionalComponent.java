package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegTravelerInformation;

/**
 * SAE J2735 TravelerInformation regional extension component (United States)
 */
public class TravelerInformationRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.TravelerInformationRegionalComponent {
	
	//___________________________________________________	
	/**
	 * Create an instance of TravelerInformationRegionalComponent
	 */
	public TravelerInformationRegionalComponent(){	
		// Each component is built around a new RegTravelerInformation, so instances share no
		// payload object.
		super(new RegTravelerInformation());
	}
	//___________________________________________________	
}
