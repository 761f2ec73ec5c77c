/*
 * Registers three part-II extension content types with the base class. Each one is created fresh
 * and keyed by the value that its DefinedValue class returns.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

public class BSMpartIIExtension extends PARTIIEXTIDANDTYPE {

	public BSMpartIIExtension() {
        super();
        super.addValue(DefinedValueSupplementalVehicleExt.getValue(), new SupplementalVehicleExtensions());
        super.addValue(DefinedValueSpecialVehicleExt.getValue(), new SpecialVehicleExtensions());
        super.addValue(DefinedValueVehicleSafetyExt.getValue(), new VehicleSafetyExtensions());
	}
    
}
