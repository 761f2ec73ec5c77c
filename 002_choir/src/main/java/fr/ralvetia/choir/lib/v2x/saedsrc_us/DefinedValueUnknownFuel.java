/*
 * Returns a new FuelType set to 0 on each call; any exception from setValue is ignored.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

public class DefinedValueUnknownFuel {
    public static final FuelType getValue() {
    	FuelType value = new FuelType();
    	try {
    		value.setValue(0);
    	} catch(Exception e) {
    		//do nothing
    	}
    	return value;
    }
}
