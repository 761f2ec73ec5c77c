/*
 * Zone returned by SignalControlZone.zone(), typed as a RegionalExtension with no members of its
 * own.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

public interface SignalControlZoneZone extends RegionalExtension {
}
