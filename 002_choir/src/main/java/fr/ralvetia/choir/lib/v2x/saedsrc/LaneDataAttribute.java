package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

/**
 * Offers seven alternatives as an Asn1Choice. The three crown-point accessors all return
 * RoadwayCrownAngle, so only the accessor used tells center, left and right apart.
 */
public interface LaneDataAttribute extends Asn1Choice {
    
    public DeltaAngle pathEndPointAngle();
    
    public RoadwayCrownAngle laneCrownPointCenter();
    
    public RoadwayCrownAngle laneCrownPointLeft();
    
    public RoadwayCrownAngle laneCrownPointRight();
    
    public MergeDivergeNodeAngle laneAngle();
    
    public SpeedLimitList speedLimits();
    
    public LaneDataAttributeRegional regional();
    
}
