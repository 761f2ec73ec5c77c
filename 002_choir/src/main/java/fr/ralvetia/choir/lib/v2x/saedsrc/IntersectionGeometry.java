/*
 * Types an intersection's layout as an Asn1Sequence of nine accessors. These cover its name, id
 * and revision, a reference point, a default lane width, speed limits, the lane set, preempt
 * priorities and regional data.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface IntersectionGeometry extends Asn1Sequence {
    
    public DescriptiveName name();
    
    public IntersectionReferenceID id();
    
    public MsgCount revision();
    
    public Position3D refPoint();
    
    public LaneWidth laneWidth();
    
    public SpeedLimitList speedLimits();
    
    public LaneList laneSet();
    
    public PreemptPriorityList preemptPriorityData();
    
    public IntersectionGeometryRegional regional();
    
}
