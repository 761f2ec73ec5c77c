package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1BitString;

/**
 * Indicates the activity this device user is engaged in
 *
 */
public interface PublicSafetyAndRoadWorkerActivity extends Asn1BitString {
}
