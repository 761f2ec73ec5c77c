package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Source ASN.1 interface ObstacleDirection
 */
public interface ObstacleDirection extends Angle {
}
