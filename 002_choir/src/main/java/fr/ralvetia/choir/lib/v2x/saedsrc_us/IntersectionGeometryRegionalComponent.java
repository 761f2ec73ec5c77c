/*
 * A regional extension entry whose constructor supplies a new RegIntersectionGeometry object to
 * the RegionalExtension base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegIntersectionGeometry;

public class IntersectionGeometryRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionGeometryRegionalComponent {

	public IntersectionGeometryRegionalComponent() {
		super(new RegIntersectionGeometry());
	}

}
