/*
 * Makes the map data regional extension by giving the RegionalExtension base a new RegMapData as
 * its payload.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegMapData;

public class MapDataRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.MapDataRegionalComponent {
	
	public MapDataRegionalComponent() {
		super(new RegMapData());		
	}
}
