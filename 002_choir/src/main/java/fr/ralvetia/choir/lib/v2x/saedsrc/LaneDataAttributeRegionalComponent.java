package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Narrows RegionalExtension to a distinct type for lane data attributes, adding no members.
 */
public interface LaneDataAttributeRegionalComponent extends RegionalExtension {
    
}
