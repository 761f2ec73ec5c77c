package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Source ASN.1 interface NodeOffsetPointLLRegional
 */
public interface NodeOffsetPointLLRegional extends RegionalExtension {
}
