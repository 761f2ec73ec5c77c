package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface BrakeSystemStatus extends Asn1Sequence {
    /*
     This DSRC data type contains an abbreviated form of the current status of the braking systems utilizing
     the individual bits to indicate a status state. A number of different brake systems can impact on the current
     value (on a per wheel basis if so equipped) and the state of the traction control system, brake boost system,
     and auxiliary braking system can also add to the determination of s standing brake. A standing brake is
     defined as one where all braking power has been lost for full to mild braking. Anti-lock braking systems
     (ABS) and traction control (TRAC) events should not be considered a standing brake.
    */
    public BrakeAppliedStatus wheelBrakes();
    /**
     * Per the note above, traction control events on their own do not count as a standing brake.
     */
    public TractionControlStatus traction();
    /**
     * abs, brakeBoost and auxBrakes each reserve 0 for unavailable, so 0 never means off.
     */
    public AntiLockBrakeStatus abs();
    public StabilityControlStatus scs();
    public BrakeBoostApplied brakeBoost();
    public AuxiliaryBrakeStatus auxBrakes();
}
