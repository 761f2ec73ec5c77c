/*
 * UTF-8 string type that declares no members of its own.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1UTF8String;

public interface OpeningDaysHours extends Asn1UTF8String {

}
