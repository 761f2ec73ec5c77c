/*
 * Declares an ASN.1 SEQUENCE that combines the dcj, dcr and tpl integers with the ioList sequence.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface DDD extends Asn1Sequence {

	public DDDDcj dcj();

	public DDDDcr dcr();

	public DDDTpl tpl();

	public DDDIoList ioList();

}
