/*
 * Read-only view of an IVIM message: a sequence of a PDU header and an IVI structure.
 */
package fr.ralvetia.choir.lib.v2x.ivim;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.ItsPduHeader;
import fr.ralvetia.choir.lib.v2x.ivi.IviStructure;

public interface IVIM extends Asn1Sequence {
    ItsPduHeader header();
    IviStructure ivi();
}
