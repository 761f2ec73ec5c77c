/*
 * Regional-extension element for GeometricProjectionRegional, giving the RegionalExtension base a
 * new RegGeometricProjection as its content.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegGeometricProjection;

public class GeometricProjectionRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.GeometricProjectionRegionalComponent {

	public GeometricProjectionRegionalComponent() {
		super( new RegGeometricProjection());
	}

}
