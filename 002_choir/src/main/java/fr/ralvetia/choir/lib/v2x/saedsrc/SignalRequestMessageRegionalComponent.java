/*
 * RegionalExtension subtype for signal request messages; it adds no members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

public interface SignalRequestMessageRegionalComponent extends RegionalExtension {

}
