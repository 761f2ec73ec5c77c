/*
 * Regional extension for the XY offset point choice, built by passing a new RegNodeOffsetPointXY
 * to the RegionalExtension constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegNodeOffsetPointXY;

public class NodeOffsetPointXYRegional extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeOffsetPointXYRegional {

    public NodeOffsetPointXYRegional() {
        super(new RegNodeOffsetPointXY());
    }
}
