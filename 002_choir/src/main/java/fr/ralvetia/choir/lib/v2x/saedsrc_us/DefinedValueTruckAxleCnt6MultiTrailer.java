/*
 * Builds a fresh BasicVehicleClass set to 34 on every call, so callers never share one; a failing
 * setValue is ignored.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

public class DefinedValueTruckAxleCnt6MultiTrailer {
    public static final BasicVehicleClass getValue() {
    	BasicVehicleClass value = new BasicVehicleClass();
    	try {
    		value.setValue(34);
    	} catch(Exception e) {
    		//do nothing
    	}
    	return value;
    }
}
