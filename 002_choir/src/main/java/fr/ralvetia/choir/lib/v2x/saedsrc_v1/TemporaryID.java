/*
 * An octet-string type whose constructor passes 4 for both of its first two arguments, with a
 * false flag.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

public class TemporaryID extends Asn1OctetStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TemporaryID {

    public TemporaryID () {

        super (4L,4L,false);

    }
}
