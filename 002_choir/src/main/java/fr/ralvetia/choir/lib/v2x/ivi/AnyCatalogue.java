/*
 * Declares an ASN.1 SEQUENCE that describes a catalogue entry by owner, version, pictogram code,
 * value, unit and attributes, each exposed by an accessor.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.efcmodule.Provider;

public interface AnyCatalogue extends Asn1Sequence {

	public Provider owner();

	public AnyCatalogueVersion version();

	public AnyCataloguePictogramCode pictogramCode();

	public AnyCatalogueValue value();

	public RSCUnit unit();

	public ISO14823Attributes attributes();

}
