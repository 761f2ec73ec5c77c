package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * Used to indicated the current prempt or priority status
 *
 */
@SuppressWarnings("serial")
public interface PreemptPriorityList extends Asn1SequenceOF {
}
