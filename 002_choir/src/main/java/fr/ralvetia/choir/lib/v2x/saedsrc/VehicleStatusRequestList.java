/*
 * ASN.1 SEQUENCE OF: an ordered, repeatable list of status request entries.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface VehicleStatusRequestList extends Asn1SequenceOF {

}
