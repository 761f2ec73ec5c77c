/*
 * Declares an empty interface with no methods, constants or supertypes.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

public interface DefinedValueRoadSideAlertD {
}
