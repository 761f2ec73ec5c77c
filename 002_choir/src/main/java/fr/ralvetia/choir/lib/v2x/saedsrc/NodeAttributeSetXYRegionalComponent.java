package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Source ASN.1 interface NodeAttributeSetXYRegionalComponent
 */
public interface NodeAttributeSetXYRegionalComponent extends RegionalExtension {
}
