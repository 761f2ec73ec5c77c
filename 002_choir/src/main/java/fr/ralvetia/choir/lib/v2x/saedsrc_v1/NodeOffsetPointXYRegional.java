/*
 * A regional extension whose constructor hands the base class a new RegNodeOffsetPointXY as its
 * content.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegNodeOffsetPointXY;

public class NodeOffsetPointXYRegional extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeOffsetPointXYRegional {

	public NodeOffsetPointXYRegional()
	{
		super(new RegNodeOffsetPointXY());
	}
}
