/*
 * Integer type bounded 0 through 255, with eight named constants from 0 to 7; each new instance
 * starts at 0, the UNAVAILABLE constant.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DangerousSituationSubCauseCode extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.DangerousSituationSubCauseCode {
    public static final long UNAVAILABLE = 0L;
    public static final long EMERGENCYELECTRONICBRAKEENGAGED = 1L;
    public static final long PRECRASHSYSTEMENGAGED = 2L;
    public static final long ESPENGAGED = 3L;
    public static final long ABSENGAGED = 4L;
    public static final long AEBENGAGED = 5L;
    public static final long BRAKEWARNINGENGAGED = 6L;
    public static final long COLLISIONRISKWARNINGENGAGED = 7L;

    public DangerousSituationSubCauseCode() {
        super(0L, 255L, false);

        // If setting the starting value of 0 throws, the exception is dropped without any report.
        try {
            setValue(0L);
        } catch (Exception e) {
            // ignore
        }
    }
}
