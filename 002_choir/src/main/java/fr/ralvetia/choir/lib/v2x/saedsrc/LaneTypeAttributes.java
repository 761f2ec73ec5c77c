package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

/**
 * Lists eight lane kinds as an Asn1Choice, each returning its own bit-string type. median()
 * returns LaneAttributesBarrier, so for that alternative the type name does not match the accessor
 * name.
 */
public interface LaneTypeAttributes extends Asn1Choice {
    
    public LaneAttributesVehicle vehicle();
    
    public LaneAttributesCrosswalk crosswalk();
    
    public LaneAttributesBike bikeLane();
    
    public LaneAttributesSidewalk sidewalk();
    
    public LaneAttributesBarrier median();
    
    public LaneAttributesStriping striping();
    
    public LaneAttributesTrackedVehicle trackedVehicle();
    
    public LaneAttributesParking parking();
    
}
