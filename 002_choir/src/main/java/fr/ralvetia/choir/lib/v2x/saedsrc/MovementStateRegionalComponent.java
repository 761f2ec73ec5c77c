/*
 * Narrows RegionalExtension to a distinct type for movement states, adding no members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

public interface MovementStateRegionalComponent extends RegionalExtension {
    
}
