/*
 * Empty marker interface; unlike its neighbours it extends no ASN.1 base type.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

public interface BSMpartIIExtension {
}
