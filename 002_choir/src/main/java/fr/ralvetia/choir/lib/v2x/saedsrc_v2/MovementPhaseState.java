/*
 * Enumerated type whose values 0 to 9 are named both by int constants and by a name map. Unlike
 * some sibling enumerations, it also sets a starting value.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class MovementPhaseState  extends Asn1EnumeratedImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.MovementPhaseState {

    // Value Name Table
    public static final int  UNAVAILABLE = 0 ;
    public static final int  DARK = 1 ;
    public static final int  STOP_THEN_PROCEED = 2 ;
    public static final int  STOP_AND_REMAIN = 3 ;
    public static final int  PRE_MOVEMENT = 4 ;
    public static final int  PERMISSIVE_MOVEMENT_ALLOWED = 5 ;
    public static final int  PROTECTED_MOVEMENT_ALLOWED = 6 ;
    public static final int  PERMISSIVE_CLEARANCE = 7 ;
    public static final int  PROTECTED_CLEARANCE = 8 ;
    public static final int  CAUTION_CONFLICTING_TRAFFIC = 9 ;

    public MovementPhaseState() {
        // 9 matches the largest value in the table. The map keys keep the hyphenated spellings,
        // while the constants use underscores, so the two must be kept in step by number.
        super(9, false);
        Map<String, Long> EnumeratedNames = new HashMap<String, Long>();
        EnumeratedNames.put("unavailable", 0l);
        EnumeratedNames.put("dark", 1l);
        EnumeratedNames.put("stop-Then-Proceed", 2l);
        EnumeratedNames.put("stop-And-Remain", 3l);
        EnumeratedNames.put("pre-Movement", 4l);
        EnumeratedNames.put("permissive-Movement-Allowed", 5l);
        EnumeratedNames.put("protected-Movement-Allowed", 6l);
        EnumeratedNames.put("permissive-clearance", 7l);
        EnumeratedNames.put("protected-clearance", 8l);
        EnumeratedNames.put("caution-Conflicting-Traffic", 9l);
        setEnumeratedNames(EnumeratedNames);
        // The value starts at 0, named "unavailable". Any exception from setValue is ignored
        // completely, with nothing printed.
        try {
            setValue(0l);
        } catch (Exception e) {}
    }
}
