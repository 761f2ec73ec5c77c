/*
 * Supplies a constant: each call builds a new RegionId set to 3, never a shared instance.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

public class DefinedValueAddGrpC {
    public static final RegionId getValue() {
    	RegionId value = new RegionId();
    	try {
    		value.setValue(3);
    	} catch(Exception e) {
    		//do nothing
    	}
    	return value;
    }
}
