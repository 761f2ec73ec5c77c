package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * A SEQUENCE OF reference positions; this interface adds nothing beyond the Asn1SequenceOF contract.
 */
public interface DigitalMap extends Asn1SequenceOF {

}
