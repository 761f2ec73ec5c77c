package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Regionally-defined extensions to the basic probe vehicle data used in various messages
 *
 */
public interface ProbeVehicleDataRegionalComponent
		extends
			RegionalExtension {
}
