package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Regionally-defined extensions to the basic probe data management data used in various messages
 *
 */
public interface ProbeDataManagementRegionalComponent
		extends
			RegionalExtension {
}
