package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Regional extension component for requestor description; it only gives RegionalExtension a
 * distinct type.
 */
public interface RequestorDescriptionRegionalComponent extends RegionalExtension {
}
