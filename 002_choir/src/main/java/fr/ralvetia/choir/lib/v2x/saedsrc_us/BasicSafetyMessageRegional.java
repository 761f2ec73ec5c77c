package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an initially empty list of regional entries shaped like
 * BasicSafetyMessageRegionalComponent. The lb and ub values bound the entry count to between 1 and
 * 4, and no extension mark is set.
 */
public class BasicSafetyMessageRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.BasicSafetyMessageRegional {

	public BasicSafetyMessageRegional() {
        List<ASN1Component> values = new ArrayList<>();
        this.template = new BasicSafetyMessageRegionalComponent();
        this.setValue(values);
        this.lb = 1;
        this.ub = 4;
        this.hasExtensionMark = false;
	}
	
}
