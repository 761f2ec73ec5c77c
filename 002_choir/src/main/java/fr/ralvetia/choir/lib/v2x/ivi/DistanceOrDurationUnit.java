/*
 * Unit type read by DistanceOrDuration.unit(), a subtype of RSCUnit with no added members.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

public interface DistanceOrDurationUnit extends RSCUnit { }
