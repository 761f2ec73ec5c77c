/*
 * Boolean type that adds nothing to Asn1BooleanImpl except the saedsrc IsDolly interface.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BooleanImpl;

public class IsDolly extends Asn1BooleanImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IsDolly {
}
