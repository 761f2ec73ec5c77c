package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Regional extension component for traveler information; it only gives RegionalExtension a
 * distinct type.
 */
public interface TravelerInformationRegionalComponent extends RegionalExtension {
}
