/*
 * GrossSpeed subtype for one speed profile measurement; it adds no members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

public interface SpeedProfileMeasurement extends GrossSpeed {

}
