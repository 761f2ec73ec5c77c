/*
 * Holds a list of regional extension entries for a personal safety message; it starts with an
 * empty values list and uses a PersonalSafetyMessageRegionalComponent as its element template.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class PersonalSafetyMessageRegional   extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PersonalSafetyMessageRegional  {

	public PersonalSafetyMessageRegional () {
		super ();
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		this.template = new PersonalSafetyMessageRegionalComponent();
		this.setValue(values);
		this.lb = 1;
		this.ub = 4;
		this.hasExtensionMark = false;
	}
}
