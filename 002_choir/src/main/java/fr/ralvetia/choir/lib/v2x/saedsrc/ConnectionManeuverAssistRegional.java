package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * ConnectionManeuverAssistRegional
 **/
public interface ConnectionManeuverAssistRegional extends Asn1SequenceOF{
}
