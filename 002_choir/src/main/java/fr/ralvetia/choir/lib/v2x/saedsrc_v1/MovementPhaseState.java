/*
 * Enumerated type whose ten constants, 0 to 9, are each registered under a string name with the
 * Asn1EnumeratedImpl base. The constructor gives the base the highest value, 9, and installs the
 * name table. It then sets the value to 0, so a new object holds UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class MovementPhaseState
        extends Asn1EnumeratedImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.MovementPhaseState {

    /**
     * These constants, the map entries below and the 9 passed to super must stay in step; adding a
     * state means changing all three.
     */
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

    public MovementPhaseState() {
        super(9L, false);
        Map<String, Long> enumeratedNames = new HashMap<>();
        enumeratedNames.put("unavailable", (long) UNAVAILABLE);
        enumeratedNames.put("dark", (long) DARK);
        // Name keys must match exactly and their styles are mixed; for example stop-Then-Proceed
        // maps to 2, while permissive-clearance is all lower case.
        enumeratedNames.put("stop-Then-Proceed", (long) STOP_THEN_PROCEED);
        enumeratedNames.put("stop-And-Remain", (long) STOP_AND_REMAIN);
        enumeratedNames.put("pre-Movement", (long) PRE_MOVEMENT);
        enumeratedNames.put("permissive-Movement-Allowed", (long) PERMISSIVE_MOVEMENT_ALLOWED);
        enumeratedNames.put("protected-Movement-Allowed", (long) PROTECTED_MOVEMENT_ALLOWED);
        enumeratedNames.put("permissive-clearance", (long) PERMISSIVE_CLEARANCE);
        enumeratedNames.put("protected-clearance", (long) PROTECTED_CLEARANCE);
        enumeratedNames.put("caution-Conflicting-Traffic", (long) CAUTION_CONFLICTING_TRAFFIC);
        this.setEnumeratedNames(enumeratedNames);
        try {
            // Any exception from setValue is silently ignored, leaving the value wherever the base
            // left it.
            this.setValue(0L);
        } catch (Exception ignored) {
        }
    }
}
