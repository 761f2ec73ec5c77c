/*
 * Sequence that ties a reference position to a time stamp, a heading and a speed, and adds a list
 * of parts. The first four types come from the cdd package, and the same TimestampIts type also
 * carries the times in IVIManagementContainer.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.Heading;
import fr.ralvetia.choir.lib.v2x.cdd.ReferencePosition;
import fr.ralvetia.choir.lib.v2x.cdd.Speed;
import fr.ralvetia.choir.lib.v2x.cdd.TimestampIts;

public interface GeographicLocationContainer extends Asn1Sequence {
    public ReferencePosition referencePosition();
    public TimestampIts referencePositionTime();
    public Heading referencePositionHeading();
    public Speed referencePositionSpeed();
    public GeographicLocationContainerParts parts();
}
