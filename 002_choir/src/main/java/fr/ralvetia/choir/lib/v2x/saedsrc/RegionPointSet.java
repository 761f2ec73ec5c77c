package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Generic map object. Provided for regional and local use.
 * See the REGION list for details on the context and any geographic constraints for the use of this message.
 *
 */
public interface RegionPointSet extends Asn1Sequence {
	/**
	 * Nodes in nodeList are placed relative to anchor, with scale given as a Zoom.
	 */
	public Position3D anchor();

	public Zoom scale();

	public RegionList nodeList();
}
