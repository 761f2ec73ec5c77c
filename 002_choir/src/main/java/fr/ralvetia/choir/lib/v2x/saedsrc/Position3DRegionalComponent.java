package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Regionally-defined extensions to the basic position data used in various messages
 *
 */
public interface Position3DRegionalComponent extends RegionalExtension {
}
