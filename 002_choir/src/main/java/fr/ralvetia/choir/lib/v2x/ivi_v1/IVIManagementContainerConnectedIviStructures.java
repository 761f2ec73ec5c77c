/*
 * Sequence-of component that holds between 1 and 8 IviIdentificationNumber elements, starting
 * empty.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class IVIManagementContainerConnectedIviStructures
        extends Asn1SequenceOFImpl
        implements fr.ralvetia.choir.lib.v2x.ivi.IVIManagementContainerConnectedIviStructures {
    public IVIManagementContainerConnectedIviStructures() {
        List<ASN1Component> value = new ArrayList<>();
        // The template is a single IviIdentificationNumber instance describing the element type,
        // and the value list starts with zero elements.
        this.template = new IviIdentificationNumber();
        this.setValue(value);
        this.lb = 1L;
        this.ub = 8L;
        this.hasExtensionMark = false;
    }
}
