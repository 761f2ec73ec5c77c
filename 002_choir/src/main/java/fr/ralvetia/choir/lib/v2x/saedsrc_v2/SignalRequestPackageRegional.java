/*
 * Builds a list type whose elements are modelled on a SignalRequestPackageRegionalComponent
 * template; it starts empty and carries lb 1, ub 4 and no extension marker.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * SAE J2735 data frame
 */
public class SignalRequestPackageRegional extends Asn1SequenceOFImpl
                                          implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestPackageRegional {

    public SignalRequestPackageRegional() {
        List<ASN1Component> value = new ArrayList<>();
        template = new SignalRequestPackageRegionalComponent();
        setValue(value);
        lb = 1L;
        ub = 4L;
        hasExtensionMark = false;
    }
}
