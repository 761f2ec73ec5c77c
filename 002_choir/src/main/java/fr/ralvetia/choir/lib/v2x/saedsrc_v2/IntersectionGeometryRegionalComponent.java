/*
 * Regional extension entry for intersection geometry, binding the shared RegionalExtension base to
 * a new RegIntersectionGeometry payload object.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegIntersectionGeometry;

public class IntersectionGeometryRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionGeometryRegionalComponent {

  public IntersectionGeometryRegionalComponent() {

    super(new RegIntersectionGeometry());

  }

}
