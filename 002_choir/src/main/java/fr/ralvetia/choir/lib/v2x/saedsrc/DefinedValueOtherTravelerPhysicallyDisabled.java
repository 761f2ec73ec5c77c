/*
 * Declares an empty interface with no supertype, constants or methods.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

public interface DefinedValueOtherTravelerPhysicallyDisabled {
}
