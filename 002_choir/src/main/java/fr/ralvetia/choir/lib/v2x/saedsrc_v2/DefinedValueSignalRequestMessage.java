/*
 * Returns a fresh DSRCmsgID set to 29 on every call. Exceptions from setValue are swallowed, not
 * passed to the caller.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

public class DefinedValueSignalRequestMessage {
    public static final DSRCmsgID getValue() {
        DSRCmsgID value = new DSRCmsgID();

        try {
            value.setValue(29);
        } catch (Exception e) {
            //Do nothing but never happen
        }

        return value;
    }
}
