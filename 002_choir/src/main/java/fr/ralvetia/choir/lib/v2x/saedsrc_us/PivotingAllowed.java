/*
 * A boolean ASN.1 type that adds nothing to Asn1BooleanImpl beyond its saedsrc interface.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BooleanImpl;

public class PivotingAllowed extends Asn1BooleanImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PivotingAllowed {
	
}
