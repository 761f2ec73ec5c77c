/*
 * Holds a vehicle class as an integer that its base class limits to the range 0 through 255.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class BasicVehicleClass extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.BasicVehicleClass {

	public BasicVehicleClass() {
        super(0L, 255L, false);
	}
	
}
