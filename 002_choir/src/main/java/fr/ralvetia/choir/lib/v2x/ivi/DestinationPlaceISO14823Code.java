/*
 * Declares an ASN.1 SEQUENCE of a pictogram code, whose attributes component is typed as ASN.1
 * NULL.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Null;
import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface DestinationPlaceISO14823Code extends Asn1Sequence {

	public ISO14823CodePictogramCode pictogramCode();

	public Asn1Null attributes();

}
