/*
 * Supplies a constant: each call builds a new DSRCmsgID set to 27, never a shared instance.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

public class DefinedValueRoadSideAlert {
    public static final DSRCmsgID getValue() {
    	DSRCmsgID value = new DSRCmsgID();
    	try {
    		value.setValue(27);
    	} catch(Exception e) {
    		//do nothing
    	}
    	return value;
    }
}
