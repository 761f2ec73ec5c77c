/*
 * Octet string type whose constructor passes the size arguments 1 and 1023 to the base octet
 * string implementation.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

public class NMEAPayload extends Asn1OctetStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NMEAPayload {

    public NMEAPayload() {
        super(1, 1023, false);
    }
}
