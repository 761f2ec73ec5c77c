package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

/**
 * Eight flags, one per exterior light that is switched on.
 */
public interface ExteriorLights extends Asn1BitString {

}
