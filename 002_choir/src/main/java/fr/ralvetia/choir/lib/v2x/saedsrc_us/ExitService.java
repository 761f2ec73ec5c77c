/*
 * Models a list of one to sixteen exit services. Each element is an ExitServiceComponent, a
 * one-field sequence wrapping a choice. The list starts empty and has no extension marker.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * ExitService  	 SEQUENCE  SIZE(1..16) OF ExitServiceComponent
 */
public class ExitService extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ExitService {
    public ExitService() {
        List<ASN1Component> value = new ArrayList<ASN1Component>();
        template = new ExitServiceComponent();
        setValue(value);
        lb = 1;
        ub = 16;
        hasExtensionMark = false;
    }
}
