package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Holds one MovementPhaseState together with its TimeChangeDetails, advisory speeds and regional
 * data, as an Asn1Sequence.
 */
public interface MovementEvent extends Asn1Sequence {
    
    public MovementPhaseState eventState();
    
    public TimeChangeDetails timing();
    
    public AdvisorySpeedList speeds();
    
    public MovementEventRegional regional();
    
}
