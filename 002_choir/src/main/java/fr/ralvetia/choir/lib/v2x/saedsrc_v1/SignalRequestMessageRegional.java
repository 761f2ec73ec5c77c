/*
 * A list of SignalRequestMessageRegionalComponent entries; it starts empty, with bounds of 1 (lb)
 * and 4 (ub) and no extension mark, and the template set in the constructor gives each element's
 * type.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SignalRequestMessageRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestMessageRegional {
    
    public SignalRequestMessageRegional() {
        super();
        List<ASN1Component> values = new ArrayList<>();
        template = new SignalRequestMessageRegionalComponent();
        setValue(values);
        lb = 1;
        ub = 4;
        hasExtensionMark = false;
    }

}
