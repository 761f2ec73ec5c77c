/*
 * Lists SignalStatus entries, taking a fresh SignalStatus as the template for its elements; the
 * list begins empty, with lb 1, ub 32 and no extension marker.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SignalStatusList
        extends Asn1SequenceOFImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusList {

    public SignalStatusList() {
        List<ASN1Component> value = new ArrayList<>();

        template = new SignalStatus();
        setValue(value);
        lb = 1L;
        ub = 32L;
        hasExtensionMark = false;
    }
}
