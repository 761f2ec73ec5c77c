/*
 * Names one projection regional-extension element, adding nothing to RegionalExtension.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

public interface GeometricProjectionRegionalComponent extends RegionalExtension {
}
