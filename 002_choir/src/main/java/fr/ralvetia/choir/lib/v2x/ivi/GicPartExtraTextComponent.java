/*
 * Subtype of Text with no members of its own, named alongside the GicPartExtraText list.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

public interface GicPartExtraTextComponent extends Text { }
