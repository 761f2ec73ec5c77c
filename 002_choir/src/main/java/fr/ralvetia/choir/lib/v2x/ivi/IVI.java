/*
 * Top-level sequence joining an ItsPduHeader from cdd with an IviStructure body.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.ItsPduHeader;

public interface IVI extends Asn1Sequence {
    public ItsPduHeader header();
    public IviStructure ivi();
}
