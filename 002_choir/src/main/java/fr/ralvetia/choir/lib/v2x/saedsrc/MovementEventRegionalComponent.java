package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Narrows RegionalExtension to a distinct type for movement events, adding no members.
 */
public interface MovementEventRegionalComponent extends RegionalExtension {
    
}
