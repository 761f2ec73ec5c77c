/*
 * Extends RegionalExtension from this package and adds no members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

public interface EmergencyVehicleAlertRegionalComponent extends
		RegionalExtension {

}
