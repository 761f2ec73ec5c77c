/*
 * Boolean type whose behaviour comes wholly from its base class.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1BooleanImpl;

public class EmbarkationStatus extends Asn1BooleanImpl implements fr.ralvetia.choir.lib.v2x.cdd.EmbarkationStatus {}
