/*
 * One point on a path: a position offset plus the time elapsed since it.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface PathPoint extends Asn1Sequence {

  DeltaReferencePosition pathPosition();

  PathDeltaTime pathDeltaTime();

}
