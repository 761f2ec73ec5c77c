/*
 * Names a SEQUENCE OF type for a lane's regional extensions.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface GenericLaneRegional extends Asn1SequenceOF {
}
