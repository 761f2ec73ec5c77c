/*
 * Boolean type for the closed-path flag, adding nothing to Asn1BooleanImpl.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BooleanImpl;

public class GeographicalPathClosedPath extends Asn1BooleanImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.GeographicalPathClosedPath {

}
