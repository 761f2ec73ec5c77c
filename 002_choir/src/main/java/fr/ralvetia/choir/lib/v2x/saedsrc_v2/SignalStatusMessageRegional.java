/*
 * Defines the regional extension list of SignalStatusMessage: it starts empty, uses a
 * SignalStatusMessageRegionalComponent as its element template, and takes lb 1, ub 4 and no
 * extension marker.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SignalStatusMessageRegional
        extends Asn1SequenceOFImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusMessageRegional {

    public SignalStatusMessageRegional() {
        List<ASN1Component> value = new ArrayList<>();
        template = new SignalStatusMessageRegionalComponent();
        setValue(value);
        lb = 1L;
        ub = 4L;
        hasExtensionMark = false;
    }
}
