/*
 * RegionalExtension subtype for supplementary vehicle extensions; it adds no members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

public interface SupplementalVehicleExtensionsRegionalComponent extends RegionalExtension {

}
