package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Regional extension component for vehicle classification; it only gives RegionalExtension a
 * distinct type.
 */
public interface VehicleClassificationRegionalComponent extends RegionalExtension {
}
