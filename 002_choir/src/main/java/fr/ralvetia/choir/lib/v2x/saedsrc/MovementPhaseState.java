package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Defines ten int codes, 0 to 9 with no gaps, for the Asn1Enumerated that
 * MovementEvent.eventState() returns. 0 is UNAVAILABLE and 1 is DARK; codes 2 to 9 name stop,
 * movement, clearance and caution phases. Any added code needs an unused number.
 */
public interface MovementPhaseState extends Asn1Enumerated {
    
    public static final int UNAVAILABLE = 0;
    
    public static final int DARK = 1;
    
    public static final int STOP_THEN_PROCEED = 2;
    
    public static final int STOP_AND_REMAIN = 3;
    
    public static final int PRE_MOVEMENT = 4;
    
    public static final int PERMISSIVE_MOVEMENT_ALLOWED = 5;
    
    public static final int PROTECTED_MOVEMENT_ALLOWED = 6;
    
    public static final int PERMISSIVE_CLEARANCE = 7;
    
    public static final int PROTECTED_CLEARANCE = 8;
    
    public static final int CAUTION_CONFLICTING_TRAFFIC = 9;
    
}
