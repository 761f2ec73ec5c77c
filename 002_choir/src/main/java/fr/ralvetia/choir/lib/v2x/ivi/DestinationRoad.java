/*
 * Sequence describing a destination road through three accessors: a DDDDER-typed value, an integer
 * identifier and UTF-8 text.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface DestinationRoad extends Asn1Sequence {
    public DDDDER derType();
    public DestinationRoadRonId ronId();
    public DestinationRoadRonText ronText();
}
