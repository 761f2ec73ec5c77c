/*
 * Binds the generic RegionalExtension to a new RegProbeVehicleData instance for each component
 * object.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegProbeVehicleData;

public class ProbeVehicleDataRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.ProbeVehicleDataRegionalComponent
{
	public ProbeVehicleDataRegionalComponent()
	{
		super(new RegProbeVehicleData());
	}
}
