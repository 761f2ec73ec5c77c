/*
 * Regional extension type for computed lanes, adding nothing to RegionalExtension.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

public interface ComputedLaneRegionalComponent extends RegionalExtension {
}
