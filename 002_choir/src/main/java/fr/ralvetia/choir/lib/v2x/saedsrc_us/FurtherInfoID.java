/*
 * Holds an octet string whose length is fixed at exactly 2, set by passing 2 as both bounds to the
 * superclass.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

/**
 * FurtherInfoID OCTET STRING (SIZE(2))
 */
public class FurtherInfoID extends Asn1OctetStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.FurtherInfoID {
        public FurtherInfoID() {
        super(2L, 2L, false);
    }
}
