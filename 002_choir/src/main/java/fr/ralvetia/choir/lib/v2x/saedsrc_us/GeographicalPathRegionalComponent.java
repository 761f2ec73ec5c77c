/*
 * Regional-extension element for GeographicalPathRegional, giving the RegionalExtension base a new
 * RegGeographicalPath as its content.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegGeographicalPath;

public class GeographicalPathRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.GeographicalPathRegionalComponent {

	public GeographicalPathRegionalComponent() {
		super( new RegGeographicalPath());
	}

}
