/*
 * Position made of latitude, longitude, a confidence ellipse and altitude, in the order its
 * accessors are declared.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface ReferencePosition extends Asn1Sequence {

  Latitude latitude();

  Longitude longitude();

  PosConfidenceEllipse positionConfidenceEllipse();

  Altitude altitude();

}
