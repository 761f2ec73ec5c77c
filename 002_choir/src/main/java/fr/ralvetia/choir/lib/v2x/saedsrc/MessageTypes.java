package fr.ralvetia.choir.lib.v2x.saedsrc;

/**
 * Declares no members and extends nothing, so it serves only as a type name.
 */
public interface MessageTypes {
    
}
