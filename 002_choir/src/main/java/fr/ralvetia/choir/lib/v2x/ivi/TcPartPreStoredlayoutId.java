package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// TcPartPreStoredlayoutId ::= INTEGER(0..255)
public interface TcPartPreStoredlayoutId extends Asn1Integer {

}
