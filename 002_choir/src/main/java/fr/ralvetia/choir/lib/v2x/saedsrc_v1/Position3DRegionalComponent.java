/*
 * Regional extension entry whose region-id lookup table is a new RegPosition3D, passed through the
 * one-argument RegionalExtension constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegPosition3D;

public class Position3DRegionalComponent
	extends
		RegionalExtension
	implements
		fr.ralvetia.choir.lib.v2x.saedsrc.Position3DRegionalComponent
{
	public Position3DRegionalComponent()
	{
		super(new RegPosition3D());
	}
}
