/*
 * Builds an initially empty list of part-II entries shaped like BasicSafetyMessagePartIIComponent.
 * The lb and ub values bound the entry count to between 1 and 8, and no extension mark is set.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class BasicSafetyMessagePartII extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.BasicSafetyMessagePartII {

	public BasicSafetyMessagePartII() {
        List<ASN1Component> values = new ArrayList<>();
        this.template = new BasicSafetyMessagePartIIComponent();
        this.setValue(values);
        this.lb = 1;
        this.ub = 8;
        this.hasExtensionMark = false;
	}
	
}
