package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Position in three dimensions to an accuracy of 1 / 10 microdegree
 *
 */
public interface Position3D extends Asn1Sequence {
	/**
	 * Latitude and longitude are in 1/10 microdegree, so 489000000 is 48.9 degrees.
	 */
	public Latitude lat();

	public Longitude lon();

	public Elevation elevation();

	public Position3DRegional regional();
}
