package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Boolean;

// true indicates the vehicle will wait before crossing stopline
public interface WaitOnStopline extends Asn1Boolean {

}
