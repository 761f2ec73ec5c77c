/*
 * Regional extension for intersection geometry, whose constructor hands a new
 * RegIntersectionGeometry to RegionalExtension as its content.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegIntersectionGeometry;

public class IntersectionGeometryRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionGeometryRegionalComponent {

    public IntersectionGeometryRegionalComponent(){
	super(new RegIntersectionGeometry());
    }
}
