/*
 * Regional extension type for common safety requests, adding nothing to RegionalExtension.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

public interface CommonSafetyRequestRegionalComponent extends RegionalExtension {
}
