/*
 * Supplies a constant: each call builds a new RegionId set to 2, never a shared instance.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

public class DefinedValueAddGrpB {
    public static final RegionId getValue() {
    	RegionId value = new RegionId();
    	try {
    		value.setValue(2);
    	} catch(Exception e) {
    		//do nothing
    	}
    	return value;
    }
}
