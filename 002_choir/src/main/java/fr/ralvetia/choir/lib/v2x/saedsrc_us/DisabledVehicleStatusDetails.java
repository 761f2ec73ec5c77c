/*
 * Code type built by the ITIScodes constructor, then given limits 523 and 541 through setLimits.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

public class DisabledVehicleStatusDetails extends ITIScodes implements fr.ralvetia.choir.lib.v2x.saedsrc.DisabledVehicleStatusDetails {

	public DisabledVehicleStatusDetails() {
		super();
		this.setLimits(523, 541);
	}
}
