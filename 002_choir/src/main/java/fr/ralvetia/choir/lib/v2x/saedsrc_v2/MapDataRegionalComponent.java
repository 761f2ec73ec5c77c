/*
 * Regional extension whose payload is a new RegMapData object created for each component instance.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegMapData;

public class MapDataRegionalComponent  extends RegionalExtension
        implements fr.ralvetia.choir.lib.v2x.saedsrc.MapDataRegionalComponent {

    public MapDataRegionalComponent() {
        super(new RegMapData());
    }
}
