/*
 * A REGEXTIDANDTYPE subtype whose constructor adds no value of its own.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.v2x.saedsrc_v1.REGEXTIDANDTYPE;

public class RegIntersectionGeometry extends REGEXTIDANDTYPE {

	public RegIntersectionGeometry() {}

}
