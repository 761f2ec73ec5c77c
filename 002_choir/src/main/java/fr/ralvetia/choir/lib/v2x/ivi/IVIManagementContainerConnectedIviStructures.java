/*
 * List type read by IVIManagementContainer.connectedIviStructures(), adding nothing to
 * Asn1SequenceOF.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

public interface IVIManagementContainerConnectedIviStructures extends Asn1SequenceOF { }
