/*
 * Sequence joining a pictogram code with a list of attributes.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface ISO14823Code extends Asn1Sequence {
    public ISO14823CodePictogramCode pictogramCode();
    public ISO14823Attributes attributes();
}
