/*
 * Binds a RegionalExtension to a new RegRequestorDescription from the saeregext_us package. It
 * serves as the element template of RequestorDescriptionRegional.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegRequestorDescription;

public class RequestorDescriptionRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestorDescriptionRegionalComponent {
	
	public RequestorDescriptionRegionalComponent() {
		super(new RegRequestorDescription());
	}

}
