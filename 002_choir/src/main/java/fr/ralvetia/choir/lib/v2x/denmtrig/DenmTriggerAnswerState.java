/*
 * Answer state, an ASN.1 Boolean that adds no members.
 */
package fr.ralvetia.choir.lib.v2x.denmtrig;

import fr.ralvetia.choir.lib.asn1.Asn1Boolean;

public interface DenmTriggerAnswerState extends Asn1Boolean {}
