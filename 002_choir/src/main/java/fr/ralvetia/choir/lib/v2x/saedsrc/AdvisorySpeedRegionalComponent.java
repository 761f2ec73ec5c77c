/*
 * Regional extension type for advisory speeds, adding nothing to RegionalExtension.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

public interface AdvisorySpeedRegionalComponent extends RegionalExtension {
}
