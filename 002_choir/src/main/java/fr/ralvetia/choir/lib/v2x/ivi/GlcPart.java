/*
 * Sequence for one zone, holding a Zid, a LanePosition lane number, an integer zone extension, a
 * heading value from cdd and a Zone.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.HeadingValue;
import fr.ralvetia.choir.lib.v2x.cdd.LanePosition;

public interface GlcPart extends Asn1Sequence {
    public Zid zoneId();
    public LanePosition laneNumber();
    public GlcPartZoneExtension zoneExtension();
    public HeadingValue zoneHeading();
    public Zone zone();
}
