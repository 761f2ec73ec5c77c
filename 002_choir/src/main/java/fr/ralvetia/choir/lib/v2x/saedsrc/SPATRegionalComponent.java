package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Regional extension component for SPAT; it only gives RegionalExtension a distinct type.
 */
public interface SPATRegionalComponent extends RegionalExtension {
}
