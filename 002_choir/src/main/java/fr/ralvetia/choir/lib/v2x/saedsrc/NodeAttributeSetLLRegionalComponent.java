package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Source ASN.1 interface NodeAttributeSetLLRegionalComponent
 */
public interface NodeAttributeSetLLRegionalComponent extends RegionalExtension {
}
