package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Regional additions to the PSM message frame with "REG-EXT-ID-AND-TYPE"'s
 *
 */
public interface PersonalSafetyMessageRegionalComponent
		extends
			RegionalExtension {
}
