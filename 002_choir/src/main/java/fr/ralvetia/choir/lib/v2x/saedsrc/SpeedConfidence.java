/*
 * Empty interface with no supertype; SpeedandHeadingandThrottleConfidence.speed() returns it.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

public interface SpeedConfidence {

}
