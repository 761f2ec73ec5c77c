/*
 * Narrows RegionalExtension to a distinct type, adding no members of its own.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

public interface ConnectionManeuverAssistRegionalComponent extends RegionalExtension{
}
