package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

/**
 * Used to add regionally-defined POSITION3D data elements in specific regions
 *
 */
public interface Position3DRegional extends Asn1SequenceOF {
}
