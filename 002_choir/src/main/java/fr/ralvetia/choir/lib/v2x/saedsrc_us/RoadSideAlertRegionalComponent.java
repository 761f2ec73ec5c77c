/*
 * Regional extension entry that hands a fresh RegRoadSideAlert to its RegionalExtension superclass
 * when constructed.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegRoadSideAlert;

public class RoadSideAlertRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadSideAlertRegionalComponent {

    public RoadSideAlertRegionalComponent() {
        super(new RegRoadSideAlert());
    }

}
