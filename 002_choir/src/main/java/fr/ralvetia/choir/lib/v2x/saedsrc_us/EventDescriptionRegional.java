/*
 * Models a list of one to four regional extensions for an event description. Elements are shaped
 * on an EventDescriptionRegionalComponent template, and the list starts empty, below lb.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * EventDescriptionRegional SEQUENCE SIZE(1..4) OF RegionalExtension {{Reg-EventDescription}}
 */
public class EventDescriptionRegional extends Asn1SequenceOFImpl implements  fr.ralvetia.choir.lib.v2x.saedsrc.EventDescriptionRegional {
    public EventDescriptionRegional () {
        List<ASN1Component> value = new ArrayList<ASN1Component>();
        template = new EventDescriptionRegionalComponent();
        setValue(value);
        lb = 1;
        ub = 4;
        hasExtensionMark = false;
    }
}
