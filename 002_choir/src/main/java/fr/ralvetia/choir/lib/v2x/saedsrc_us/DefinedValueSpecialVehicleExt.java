/*
 * Supplies a constant: each call builds a new PartIIId set to 1, never a shared instance.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

public class DefinedValueSpecialVehicleExt {
    public static final PartIIId getValue() {
    	PartIIId value = new PartIIId();
    	try {
    		value.setValue(1);
    	} catch(Exception e) {
    		//do nothing
    	}
    	return value;
    }
}
