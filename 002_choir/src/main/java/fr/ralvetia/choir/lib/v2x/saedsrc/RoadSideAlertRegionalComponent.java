package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Regional extension component for road side alert; it only gives RegionalExtension a distinct
 * type.
 */
public interface RoadSideAlertRegionalComponent extends RegionalExtension {
}
