/*
 * Builds a list-type value whose elements follow a template integer component; it starts empty, is
 * capped at 127 elements and carries an extension mark.
 */
package fr.ralvetia.choir.lib.v2x.efcmodule;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class AttributeIdList extends Asn1SequenceOFImpl {
    public AttributeIdList()
    {
        super();
        List<ASN1Component> values = new ArrayList<ASN1Component>();
        template = (ASN1Component)new AttributeIdListComponent();
        setValue(values);
        ub = 127;
        hasExtensionMark = true;
        
    }
}
