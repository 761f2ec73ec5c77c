/*
 * Provides the regional extension for a node offset point by binding the RegionalExtension base to
 * a new RegNodeOffsetPointXY.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegNodeOffsetPointXY;

public class NodeOffsetPointXYRegional extends RegionalExtension implements
		fr.ralvetia.choir.lib.v2x.saedsrc.NodeOffsetPointXYRegional {

	public NodeOffsetPointXYRegional() {
		super(new RegNodeOffsetPointXY());
	}

}
