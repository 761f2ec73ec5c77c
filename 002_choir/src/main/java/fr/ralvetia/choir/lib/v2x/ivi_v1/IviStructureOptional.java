/*
 * Sequence-of component for 1 to 8 IviContainer elements, starting empty and with the extension
 * flag set.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class IviStructureOptional
        extends Asn1SequenceOFImpl
        implements fr.ralvetia.choir.lib.v2x.ivi.IviStructureOptional {
    public IviStructureOptional() {
        List<ASN1Component> value = new ArrayList<>();
        // One IviContainer instance serves as the element template and is not added to the value
        // list.
        this.template = new IviContainer();
        this.setValue(value);
        this.lb = 1L;
        this.ub = 8L;
        this.hasExtensionMark = true;
    }
}
