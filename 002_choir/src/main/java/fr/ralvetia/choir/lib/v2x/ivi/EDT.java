/*
 * Subtype of DTM with no added members; ISO14823AttributesComponent exposes the two through
 * separate accessors.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

public interface EDT extends DTM { }
