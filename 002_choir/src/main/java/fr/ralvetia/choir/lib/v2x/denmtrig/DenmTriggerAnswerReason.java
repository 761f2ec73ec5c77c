/*
 * Answer reason, carried as an ASN.1 UTF8String with no added methods.
 */
package fr.ralvetia.choir.lib.v2x.denmtrig;

import fr.ralvetia.choir.lib.asn1.Asn1UTF8String;

public interface DenmTriggerAnswerReason extends Asn1UTF8String {}
