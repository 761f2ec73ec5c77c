/*
 * Returns a new DSRCmsgID holding 18 on each call. If setValue threw, the instance would come back
 * unset.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

public class DefinedValueMapData {
    public static final DSRCmsgID getValue() {
        DSRCmsgID value = new DSRCmsgID();

        try {
            value.setValue(18);
        } catch (Exception e) {
            //Do nothing but never happen
        }

        return value;
    }
}
