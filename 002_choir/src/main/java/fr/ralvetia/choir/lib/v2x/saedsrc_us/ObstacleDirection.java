/*
 * Reuses Angle unchanged under its own type name, adding no members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

public class ObstacleDirection extends Angle implements fr.ralvetia.choir.lib.v2x.saedsrc.ObstacleDirection {

}
