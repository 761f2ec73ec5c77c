package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Regional extension component for road segment; it only gives RegionalExtension a distinct type.
 */
public interface RoadSegmentRegionalComponent extends RegionalExtension {
}
