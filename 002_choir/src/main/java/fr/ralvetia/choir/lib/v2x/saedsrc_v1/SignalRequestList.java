/*
 * A list of SignalRequestPackage entries; it starts empty, with bounds of 1 (lb) and 32 (ub) and
 * no extension mark, and the template sets the type of each element.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SignalRequestList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestList {
    
    public SignalRequestList() {
        super();
        List<ASN1Component> values = new ArrayList<>();
        template = new SignalRequestPackage();
        setValue(values);
        lb = 1;
        ub = 32;
        hasExtensionMark = false;
    }

}
