/*
 * Integer minutes value read by HoursMinutes.mins(), adding no members to Asn1Integer.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface HoursMinutesMins extends Asn1Integer { }
