package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

/**
 * A choice: a shape point set, a circle or a region point set.
 */
public interface ValidRegionArea extends Asn1Choice {

	public ShapePointSet shapePointSet();
	public Circle circle();
	public RegionPointSet regionPointSet();
}
