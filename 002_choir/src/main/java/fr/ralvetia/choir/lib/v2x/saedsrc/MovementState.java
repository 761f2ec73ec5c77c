/*
 * Ties a SignalGroupID to the MovementEventList from stateTimeSpeed(), plus a name, maneuver
 * assists and regional data, as an Asn1Sequence.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface MovementState extends Asn1Sequence {
    
    public DescriptiveName movementName();
    
    public SignalGroupID signalGroup();
    
    public MovementEventList stateTimeSpeed();
    
    public ManeuverAssistList maneuverAssistList();
    
    public MovementStateRegional regional();
    
}
