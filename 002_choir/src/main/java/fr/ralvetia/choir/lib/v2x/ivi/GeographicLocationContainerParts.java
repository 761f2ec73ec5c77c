/*
 * List type returned by GeographicLocationContainer.parts(), adding no members to Asn1SequenceOF.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface GeographicLocationContainerParts extends Asn1SequenceOF { }
