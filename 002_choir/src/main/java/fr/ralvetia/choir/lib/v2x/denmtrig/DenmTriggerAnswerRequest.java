/*
 * Marker interface with no members and no ASN.1 base type.
 */
package fr.ralvetia.choir.lib.v2x.denmtrig;

public interface DenmTriggerAnswerRequest {}
