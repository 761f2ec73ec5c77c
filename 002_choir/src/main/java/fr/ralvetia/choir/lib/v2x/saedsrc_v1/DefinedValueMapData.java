/*
 * Returns a new DSRCmsgID set to 18, which lies within its 0 to 32767 range; an exception from
 * setValue is silently ignored.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

public class DefinedValueMapData {

    public static final DSRCmsgID getValue() {
    	DSRCmsgID value = new DSRCmsgID();
        try {
        	value.setValue(18L);
        } catch (Exception e) {

        }
        return value;
    }
	
}
