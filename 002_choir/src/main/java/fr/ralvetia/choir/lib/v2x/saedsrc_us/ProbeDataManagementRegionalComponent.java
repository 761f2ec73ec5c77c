/*
 * Binds the generic RegionalExtension to a RegProbeDataManagement instance, which is created
 * afresh for each component object.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegProbeDataManagement;

public class ProbeDataManagementRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.ProbeDataManagementRegionalComponent
{
	public ProbeDataManagementRegionalComponent()
	{
		super(new RegProbeDataManagement());
	}
}
