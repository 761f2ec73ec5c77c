/*
 * Narrows RegionalExtension to a distinct type for intersection geometry, adding no members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

public interface IntersectionGeometryRegionalComponent extends RegionalExtension {
    
}
