/*
 * ASN.1 sequence view that gives an event's speed, heading, traces and road type, each as a
 * component object from the cdd package.
 */
package fr.ralvetia.choir.lib.v2x.denm;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.Heading;
import fr.ralvetia.choir.lib.v2x.cdd.RoadType;
import fr.ralvetia.choir.lib.v2x.cdd.Speed;
import fr.ralvetia.choir.lib.v2x.cdd.Traces;

public interface LocationContainer extends Asn1Sequence {
    Speed eventSpeed();
    Heading eventPositionHeading();
    Traces traces();
    RoadType roadType();
}
