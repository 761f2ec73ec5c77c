/*
 * Regional extension type for basic safety messages, adding nothing to RegionalExtension.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

public interface BasicSafetyMessageRegionalComponent extends RegionalExtension {
}
