/*
 * Defines a list of SignalRequestRegionalComponent elements, created empty, with lb 1, ub 4 and no
 * extension marker; each element wraps a RegSignalRequest through RegionalExtension.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * SAE J2735 data frame
 */
public class SignalRequestRegional extends Asn1SequenceOFImpl
                                   implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestRegional {

    public SignalRequestRegional() {
        List<ASN1Component> value = new ArrayList<>();
        template = new SignalRequestRegionalComponent();
        setValue(value);
        lb = 1L;
        ub = 4L;
        hasExtensionMark = false;
    }
}
