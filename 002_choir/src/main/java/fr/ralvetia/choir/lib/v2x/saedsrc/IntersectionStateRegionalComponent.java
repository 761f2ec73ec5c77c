package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Narrows RegionalExtension to a distinct type for intersection state, adding no members.
 */
public interface IntersectionStateRegionalComponent extends RegionalExtension {
    
}
