package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * A SEQUENCE OF event points; this interface adds nothing beyond the Asn1SequenceOF contract.
 */
public interface EventHistory extends Asn1SequenceOF {

}
