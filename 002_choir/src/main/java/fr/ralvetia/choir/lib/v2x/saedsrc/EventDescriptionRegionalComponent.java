/*
 * Names one regional-extension element type, adding nothing to RegionalExtension.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

public interface EventDescriptionRegionalComponent extends RegionalExtension {
}
