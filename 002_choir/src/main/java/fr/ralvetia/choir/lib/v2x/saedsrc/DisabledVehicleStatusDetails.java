/*
 * Extends ITIScodes of this same package, not saedsrc_us, and adds nothing.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

public interface DisabledVehicleStatusDetails extends ITIScodes {
}
