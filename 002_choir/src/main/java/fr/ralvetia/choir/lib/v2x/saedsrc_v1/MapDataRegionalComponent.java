/*
 * Regional extension element for MapData lists; each instance hands RegionalExtension a freshly
 * created RegMapData.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegMapData;

public class MapDataRegionalComponent
        extends RegionalExtension
        implements fr.ralvetia.choir.lib.v2x.saedsrc.MapDataRegionalComponent {
    public MapDataRegionalComponent() {
        super(new RegMapData());
    }

}
