/*
 * A regional extension entry whose constructor supplies a new RegIntersectionCollision object to
 * the RegionalExtension base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegIntersectionCollision;

public class IntersectionCollisionRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionCollisionRegionalComponent
{

	public IntersectionCollisionRegionalComponent()
	{
		super(new RegIntersectionCollision());
	}

}
