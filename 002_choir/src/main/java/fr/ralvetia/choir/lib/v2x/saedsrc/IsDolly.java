package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Boolean;

/**
 * Types a single flag as an Asn1Boolean, declaring no members of its own.
 */
public interface IsDolly extends Asn1Boolean {
    
}
