/*
 * Combines LaneDirection and LaneSharing bit strings, a LaneTypeAttributes choice and regional
 * data. Here the regional data is a single RegionalExtension, not a list.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface LaneAttributes extends Asn1Sequence {
    
    public LaneDirection directionalUse();
    
    public LaneSharing sharedWith();
    
    public LaneTypeAttributes laneType();
    
    public LaneAttributesRegional regional();
    
}
