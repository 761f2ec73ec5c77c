/*
 * Ties the generic RegionalExtension to the emergency vehicle alert case by handing its superclass
 * a fresh RegEmergencyVehicleAlert, so each instance owns its own one.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegEmergencyVehicleAlert;

/**
 * EmergencyVehicleAlertRegionalComponent 	RegionalExtension	{{Reg-EmergencyVehicleAlert}}
 */
public class EmergencyVehicleAlertRegionalComponent extends RegionalExtension implements  fr.ralvetia.choir.lib.v2x.saedsrc.EmergencyVehicleAlertRegionalComponent {
    public EmergencyVehicleAlertRegionalComponent () {
        super(new RegEmergencyVehicleAlert());
    }
}
