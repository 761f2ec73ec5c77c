/*
 * Boolean type with no members of its own; all of its behaviour comes from Asn1BooleanImpl.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1BooleanImpl;

public class WaitOnStopline extends Asn1BooleanImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.WaitOnStopline {

}
