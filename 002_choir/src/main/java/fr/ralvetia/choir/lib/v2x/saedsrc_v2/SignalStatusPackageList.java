/*
 * Holds SignalStatusPackage entries, using a new SignalStatusPackage as the element template; it
 * is created empty, with lb 1, ub 32 and no extension marker.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SignalStatusPackageList
        extends Asn1SequenceOFImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusPackageList {

    public SignalStatusPackageList() {
        List<ASN1Component> value = new ArrayList<>();

        template = new SignalStatusPackage();
        setValue(value);
        lb = 1L;
        ub = 32L;
        hasExtensionMark = false;
    }
}
