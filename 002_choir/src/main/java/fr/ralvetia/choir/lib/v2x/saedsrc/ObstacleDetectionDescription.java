package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Source ASN.1 interface ObstacleDetectionDescription
 */
public interface ObstacleDetectionDescription extends ITIScodes {
}
