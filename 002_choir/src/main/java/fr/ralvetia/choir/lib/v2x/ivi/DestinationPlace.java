/*
 * Declares an ASN.1 SEQUENCE of a DDDDEP place type, a pictogram code, a blob, a place id and
 * place text.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface DestinationPlace extends Asn1Sequence {

	public DDDDEP depType();

	public DestinationPlaceISO14823Code depRSCode();

	public DestinationPlaceDepBlob depBlob();

	public DestinationPlacePlnId plnId();

	public DestinationPlacePlnText plnText();

}
