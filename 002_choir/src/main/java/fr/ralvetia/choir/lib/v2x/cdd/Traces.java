package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

// Sequence of path histories
//this DE represents a sequence of path histories. Each single trace (list of reference positions) is separated as
//much as possible from other paths which are represented by the pathHistory.
public interface Traces extends Asn1SequenceOF {
}
