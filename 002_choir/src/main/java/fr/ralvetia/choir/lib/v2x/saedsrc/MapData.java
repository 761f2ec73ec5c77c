/*
 * Describes a map message as an Asn1Sequence of nine accessors. Its timeStamp() is a
 * MinuteOfTheYear, while IntersectionState.timeStamp() is a DSecond, so the same accessor name
 * does not mean the same type.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface MapData extends Asn1Sequence {
    
    public MinuteOfTheYear timeStamp();
    
    public MsgCount msgIssueRevision();
    
    public LayerType layerType();
    
    public LayerID layerID();
    
    public IntersectionGeometryList intersections();
    
    public RoadSegmentList roadSegments();
    
    public DataParameters dataParameters();
    
    public RestrictionClassList restrictionList();
    
    public MapDataRegional regional();
    
}
