package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Source ASN.1 interface NodeOffsetPointXYRegional
 */
public interface NodeOffsetPointXYRegional extends RegionalExtension {
}
