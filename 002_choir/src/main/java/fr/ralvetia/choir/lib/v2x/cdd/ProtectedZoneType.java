/*
 * Declares no supertype and no members, so it is not tied to any ASN.1 base type.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

public interface ProtectedZoneType {

}
