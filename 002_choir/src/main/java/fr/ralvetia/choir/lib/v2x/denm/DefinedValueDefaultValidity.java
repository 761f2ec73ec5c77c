/*
 * Declares no members, so it adds nothing to a type that uses it.
 */
package fr.ralvetia.choir.lib.v2x.denm;

public interface DefinedValueDefaultValidity {

}
