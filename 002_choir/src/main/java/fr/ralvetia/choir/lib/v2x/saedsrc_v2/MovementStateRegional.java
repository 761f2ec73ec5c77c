/*
 * List type whose element kind is given by the MovementStateRegionalComponent instance assigned to
 * template. It starts empty.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class MovementStateRegional extends Asn1SequenceOFImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.MovementStateRegional {
    public MovementStateRegional() {

        List<ASN1Component> values = new ArrayList<ASN1Component>();
        template = new MovementStateRegionalComponent();
        setValue(values);

        lb = 1;
        ub = 4;
        hasExtensionMark = false;
    }
}
