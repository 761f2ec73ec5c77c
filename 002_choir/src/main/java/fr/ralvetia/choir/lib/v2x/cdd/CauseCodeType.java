package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Holds the raw cause number of an event, such as 2 for an accident or 3 for roadworks.
 */
public interface CauseCodeType extends Asn1Integer {

}
