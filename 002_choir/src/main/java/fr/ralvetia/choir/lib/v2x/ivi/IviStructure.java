/*
 * Sequence of a management container, read as mandatory(), and a list, read as optional().
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface IviStructure extends Asn1Sequence {
    public IVIManagementContainer mandatory();
    public IviStructureOptional optional();
}
