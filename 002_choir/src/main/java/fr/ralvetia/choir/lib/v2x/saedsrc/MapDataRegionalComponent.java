package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Narrows RegionalExtension to a distinct type for map data, adding no members.
 */
public interface MapDataRegionalComponent extends RegionalExtension {
    
}
