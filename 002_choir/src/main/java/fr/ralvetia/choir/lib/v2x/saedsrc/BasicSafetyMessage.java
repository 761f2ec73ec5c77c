/*
 * ASN.1 sequence of a basic safety message: core data, part II list, regional extensions.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface BasicSafetyMessage extends Asn1Sequence {
    public BSMcoreData coreData();
    public BasicSafetyMessagePartII partII();
    public BasicSafetyMessageRegional regional();
}
