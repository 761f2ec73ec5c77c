/*
 * Builds a new DSRCmsgID holding 30 on each call, so no two callers share one instance; any
 * exception from setValue is dropped.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

public class DefinedValueSignalStatusMessage {

    public static final DSRCmsgID getValue() {
        DSRCmsgID dsrcmsgID = new DSRCmsgID();
        try {
            dsrcmsgID.setValue(30L);
        } catch (Exception e) {
        }
        return dsrcmsgID;
    }

}
