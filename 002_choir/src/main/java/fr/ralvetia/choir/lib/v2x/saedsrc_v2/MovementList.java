/*
 * List type whose element kind is given by the MovementState instance assigned to template. It
 * starts with an empty value list.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class MovementList extends Asn1SequenceOFImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.MovementList {
    public MovementList() {

        List<ASN1Component> values = new ArrayList<ASN1Component>();
        template = new MovementState();
        setValue(values);

        lb = 1;
        ub = 255;
        hasExtensionMark = false;
    }
}
