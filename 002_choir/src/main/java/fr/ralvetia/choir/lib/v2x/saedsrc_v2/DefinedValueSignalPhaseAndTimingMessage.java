/*
 * Each call builds a new DSRCmsgID holding 19. If setValue threw, the empty catch would return it
 * unset.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

public class DefinedValueSignalPhaseAndTimingMessage {
    public static final DSRCmsgID getValue() {
        DSRCmsgID value = new DSRCmsgID();

        try {
            value.setValue(19);
        } catch (Exception e) {
            //Do nothing but never happen
        }

        return value;
    }
}
