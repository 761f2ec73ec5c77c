/*
 * Boolean type that adds nothing to its base and only names the interface.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BooleanImpl;

public class WaitOnStopline extends Asn1BooleanImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.WaitOnStopline {
}
