/*
 * Types an intersection's live state as an Asn1Sequence, sharing name, id and revision types with
 * IntersectionGeometry. It carries time twice, as a MinuteOfTheYear moy() and a DSecond
 * timeStamp().
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface IntersectionState extends Asn1Sequence {
    
    public DescriptiveName name();
    
    public IntersectionReferenceID id();
    
    public MsgCount revision();
    
    public IntersectionStatusObject status();
    
    public MinuteOfTheYear moy();
    
    public DSecond timeStamp();
    
    public EnabledLaneList enabledLanes();
    
    public MovementList states();
    
    public ManeuverAssistList maneuverAssistList();
    
    public IntersectionStateRegional regional();
    
}
