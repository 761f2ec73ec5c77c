/*
 * A boolean type that adds nothing to Asn1BooleanImpl and relies on its default constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1BooleanImpl;

public class WaitOnStopline extends Asn1BooleanImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.WaitOnStopline {

}
