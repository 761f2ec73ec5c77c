/*
 * Lists breakdown sub-cause codes, where 0 means unavailable and 1 to 9 each name the failing part
 * or supply.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface VehicleBreakdownSubCauseCode extends Asn1Integer {
    // value zero shall be used when the subCauseCode is unavailable
    long UNAVAILABLE                = 0;
    long LACKOFFUEL                 = 1;
    long LACKOFBATTERYPOWER         = 2;
    long ENGINEPROBLEM              = 3;
    long TRANSMISSIONPROBLEM        = 4;
    long ENGINECOOLINGPROBLEM       = 5;
    long BRAKINGSYSTEMPROBLEM       = 6;
    long STEERINGPROBLEM            = 7;
    /**
     * Values 8 and 9 both concern tyres: a puncture versus a pressure problem.
     */
    long TYREPUNCTURE               = 8;
    long TYREPRESSUREPROBLEM        = 9;
}
