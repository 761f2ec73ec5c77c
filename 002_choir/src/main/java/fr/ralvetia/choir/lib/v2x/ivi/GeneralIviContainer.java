/*
 * List-valued container returned by IviContainer.giv(), declaring no accessors of its own.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface GeneralIviContainer extends Asn1SequenceOF { }
