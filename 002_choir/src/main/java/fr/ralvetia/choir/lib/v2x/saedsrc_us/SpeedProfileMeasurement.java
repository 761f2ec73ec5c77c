/*
 * Reuses GrossSpeed unchanged, so it shares all of GrossSpeed's behaviour.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

public class SpeedProfileMeasurement extends GrossSpeed implements
		fr.ralvetia.choir.lib.v2x.saedsrc.SpeedProfileMeasurement {

}
