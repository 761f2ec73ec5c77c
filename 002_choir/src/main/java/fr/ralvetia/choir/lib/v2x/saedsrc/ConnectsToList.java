package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * ConnectsToList
 **/
public interface ConnectsToList extends Asn1SequenceOF{
}
