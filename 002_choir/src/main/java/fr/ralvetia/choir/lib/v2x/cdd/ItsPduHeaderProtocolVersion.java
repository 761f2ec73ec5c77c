/*
 * Integer protocol version for the PDU header; it declares no named values.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface ItsPduHeaderProtocolVersion extends Asn1Integer {

}
