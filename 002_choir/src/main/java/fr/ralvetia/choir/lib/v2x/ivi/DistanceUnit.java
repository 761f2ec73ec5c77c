/*
 * Unit type read by Distance.unit(), a subtype of RSCUnit with nothing added.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

public interface DistanceUnit extends RSCUnit { }
