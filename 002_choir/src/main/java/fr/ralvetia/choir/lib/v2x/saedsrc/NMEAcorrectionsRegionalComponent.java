package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Source ASN.1 interface NMEAcorrectionsRegionalComponent
 */
public interface NMEAcorrectionsRegionalComponent extends RegionalExtension {
}
