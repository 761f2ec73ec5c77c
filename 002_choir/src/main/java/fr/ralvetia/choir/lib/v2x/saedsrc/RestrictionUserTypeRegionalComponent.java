package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Regional extension component for restriction user type; it only gives RegionalExtension a
 * distinct type.
 */
public interface RestrictionUserTypeRegionalComponent extends RegionalExtension {
}
