/*
 * Models a list of one to eight ITIS codes, each shaped on an ITIScodes template. The list starts
 * empty, below its lower bound of 1.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * EventDescriptionDescription  	 SEQUENCE SIZE(1..8) OF ITIScodes
 */
public class EventDescriptionDescription extends Asn1SequenceOFImpl implements  fr.ralvetia.choir.lib.v2x.saedsrc.EventDescriptionDescription {
    public EventDescriptionDescription() {
        List<ASN1Component> value = new ArrayList<ASN1Component>();
        template = new ITIScodes();
        setValue(value);
        lb = 1;
        ub = 8;
        hasExtensionMark = false;
    }
}
