package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Unlike the other Regional types here, extends RegionalExtension directly rather than
 * Asn1SequenceOF. LaneAttributes.regional() therefore returns one extension-typed value.
 */
public interface LaneAttributesRegional extends RegionalExtension {
    
}
