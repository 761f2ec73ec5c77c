/*
 * ASN.1 boolean for embarkation status that adds nothing to its base class.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1BooleanImpl;

public class EmbarkationStatus extends Asn1BooleanImpl implements fr.ralvetia.choir.lib.v2x.cdd.EmbarkationStatus {

}
