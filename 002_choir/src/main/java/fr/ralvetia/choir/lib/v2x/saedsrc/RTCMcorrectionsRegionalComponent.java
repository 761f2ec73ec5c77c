package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Type specifier for the regional data extensions in the RTCMcorrectionsRegional class
 *
 */
public interface RTCMcorrectionsRegionalComponent
		extends
			RegionalExtension {
}
